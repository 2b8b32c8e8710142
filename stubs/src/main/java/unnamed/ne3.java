// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (see Shape).
package unnamed;

public interface ne3 extends Shape {
}
