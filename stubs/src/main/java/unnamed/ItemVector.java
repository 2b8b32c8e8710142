// Stand-in for androidx.compose.runtime.collection.MutableVector under another name (see ScrollEntries).
package unnamed;

public class ItemVector extends ScrollEntries {
    public ItemVector(Object[] content) {
        super(content);
    }
}
