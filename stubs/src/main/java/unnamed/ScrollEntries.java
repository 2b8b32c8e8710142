// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose content and size the
// code reads directly.
package unnamed;

import java.util.Arrays;

public class ScrollEntries {
    public Object[] content;
    public Object[] items;
    public int size;

    public ScrollEntries(Object[] content) {
        this.content = content;
        this.items = content;
    }

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            items = content;
        }
        content[size++] = element;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
