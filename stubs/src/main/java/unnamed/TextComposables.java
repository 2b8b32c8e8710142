// Stand-in for androidx.compose.material3.TextKt under the name TextComposables (see TextKt).
package unnamed;

public class TextComposables extends TextKt {
}
