// Stand-in for androidx.compose.ui.Alignment.Vertical: where a child of height size goes in a height space.
// VerticalAlign and hr are its other names.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
