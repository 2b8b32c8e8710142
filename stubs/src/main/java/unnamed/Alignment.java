// Stand-in for androidx.compose.ui.Alignment: where a child of size goes in a space, as an offset (packed x, y).
// BoxAlignment, PlaneAlignment and ir are its other names; HorizontalAlignment and VerticalAlignment (with their
// names) are the one-axis kinds. Every constant is a BiasAlignment, which is all of them.
package unnamed;

public interface Alignment {
    long align(long size, long space, Object layoutDirection);
}
