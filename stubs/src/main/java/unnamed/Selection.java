// Stand-in for the second state of a draggable panel (AnimatedPanel): kept as given.
package unnamed;

public interface Selection {
}
