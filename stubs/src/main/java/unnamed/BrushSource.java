// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush made from a shader (gradients).
package unnamed;

public abstract class BrushSource extends BrushSpec {
}
