// Stand-in for androidx.compose.material3.TextKt under the name Texts (see TextKt).
package unnamed;

public class Texts extends TextKt {
}
