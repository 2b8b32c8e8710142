// Stand-in for androidx.compose.material3.TextKt under the name TextComponents (see TextKt).
package unnamed;

public class TextComponents extends TextKt {
}
