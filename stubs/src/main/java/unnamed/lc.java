// Stand-in for androidx.compose.ui.Alignment (R8 name lc): a = align(size, space, layoutDirection), a packed
// IntOffset.
package unnamed;

public interface lc extends Selection {
    long a(long size, long space, Object layoutDirection);
}
