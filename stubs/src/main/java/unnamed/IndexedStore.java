// Stand-in for a store of values by index that a change list argument reads (valueAt).
package unnamed;

public class IndexedStore {
    public final android.util.SparseArray<Object> items = new android.util.SparseArray<>();
}
