// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a child of width size goes in a width space.
// HorizontalAlign and gr are its other names.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
