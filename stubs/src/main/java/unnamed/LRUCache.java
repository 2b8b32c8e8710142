// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface result
// linked to the one before it (bh3 joins it).
package unnamed;

public class LRUCache {
    public final Object result;
    public final LRUCache next;
    public final Object typeface;

    public LRUCache(Object result, LRUCache next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof ResultSuccess ? ((ResultSuccess) result).value : result;
    }
}
