// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush made from a shader for a size (gradients).
package unnamed;

public abstract class BrushSource extends BrushSpec {
    public abstract android.graphics.Shader createShader(long size);
}
