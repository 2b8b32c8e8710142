// Stand-in for androidx.collection.MutableLongList: a growable list of longs (content and size read directly).
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }

    public boolean add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
        return true;
    }
}
