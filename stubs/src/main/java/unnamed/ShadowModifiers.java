// Stand-in for androidx.compose.ui.draw.ShadowKt.
package unnamed;

public class ShadowModifiers {
}
