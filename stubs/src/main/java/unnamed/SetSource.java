// Stand-in for the set-like source that TypedIterable (case 1) iterates through SetIterator.
package unnamed;

public interface SetSource extends Iterable {
}
