// Stand-in for androidx.compose.ui.unit.ConstraintsKt under another name (see ConstraintsUtils).
package unnamed;

public class ConstraintsMath extends ConstraintsUtils {
}
