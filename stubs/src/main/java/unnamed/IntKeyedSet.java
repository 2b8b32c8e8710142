// Stand-in for androidx.collection.MutableIntSet.
package unnamed;

public final class IntKeyedSet {
    private final java.util.HashSet<Integer> elements = new java.util.HashSet<>();

    public boolean add(int element) {
        return elements.add(element);
    }

    public boolean contains(int element) {
        return elements.contains(element);
    }

    public boolean remove(int element) {
        return elements.remove(element);
    }
}
