// Stand-in for androidx.compose.ui.graphics.Brush: what paints a fill or a stroke; kept as given, nothing is drawn.
package unnamed;

public abstract class BrushSpec {
}
