// Stand-in for androidx.compose.material3.TextKt under the name TextCompose (see TextKt).
package unnamed;

public class TextCompose extends TextKt {
}
