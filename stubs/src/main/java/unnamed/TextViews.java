// Stand-in for androidx.compose.material3.TextKt under the name TextViews (see TextKt).
package unnamed;

public class TextViews extends TextKt {
}
