// Stand-in for androidx.compose.ui.ComposedModifierKt.
package unnamed;

public class CoroutineUtils {
}
