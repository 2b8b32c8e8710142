// Stand-in for androidx.compose.foundation.BorderModifierNodeElement.
package unnamed;

public class BorderModifier {
}
