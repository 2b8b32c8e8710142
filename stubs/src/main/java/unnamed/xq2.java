// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name xq2): z = translate(left, top).
package unnamed;

public interface xq2 {
    void z(float left, float top);
}
