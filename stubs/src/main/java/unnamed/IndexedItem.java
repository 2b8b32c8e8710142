// Stand-in for an item sorted by its int index.
package unnamed;

public class IndexedItem {
    public int index;
}
