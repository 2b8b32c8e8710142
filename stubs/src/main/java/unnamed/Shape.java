// Stand-in for androidx.compose.ui.graphics.Shape: what clips or outlines a node; kept as given, nothing is drawn.
// The code reads shapes under several names (PlainShape, RectShape, ShapeSpec...): each is an interface that
// extends this one, and every shape made here (h21, ShapeValue) implements them all.
package unnamed;

public interface Shape {
}
