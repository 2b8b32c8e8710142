// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (R8-renamed bh3; c is its
// typeface, see LRUCache). The VK push code reads its SDK info under the same name.
package unnamed;

public class bh3 extends LRUCache {
    public final Object c;

    public bh3(Object result, LRUCache next) {
        super(result, next);
        this.c = typeface;
    }
}
