// Stand-in for androidx.compose.material3.TextKt under the name TextKit (see TextKt).
package unnamed;

public class TextKit extends TextKt {
}
