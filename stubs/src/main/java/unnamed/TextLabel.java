// Stand-in for androidx.compose.material3.TextKt under the name TextLabel (see TextKt).
package unnamed;

public class TextLabel extends TextKt {
}
