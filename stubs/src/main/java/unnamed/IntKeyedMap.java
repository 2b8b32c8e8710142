// Stand-in for androidx.collection.MutableIntObjectMap: an open-addressing map whose metadata bytes (below 0x80 for a full slot), keys and values callers scan directly.
package unnamed;

public class IntKeyedMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long DELETED = 0xFE;

    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int size;

    public IntKeyedMap() {
        init(7);
    }

    // capacity is 8 * groups - 1: the last group holds seven slots.
    private void init(int capacity) {
        int groups = (capacity + 1) / 8;
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        keys = new int[capacity];
        values = new Object[capacity];
        size = 0;
    }

    private long slot(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * This stub probes one slot at a time from its own scrambled start, whereas androidx probes
     * whole groups of eight, so a key's slot, and the order callers scanning metadata see, differs
     * from the library.
     */
    private int find(int key) {
        int capacity = keys.length;
        int start = Math.floorMod(Integer.hashCode(key) * 0x9E3779B9, capacity);
        for (int i = 0; i < capacity; i++) {
            int index = (start + i) % capacity;
            long b = slot(index);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && keys[index] == key) {
                return index;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(int key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = keys.length;
        int start = Math.floorMod(Integer.hashCode(key) * 0x9E3779B9, capacity);
        for (int i = 0; ; i++) {
            int slot = (start + i) % capacity;
            if (slot(slot) >= 0x80) {
                keys[slot] = key;
                values[slot] = value;
                mark(slot, Integer.hashCode(key) & 0x7F);
                size++;
                return;
            }
        }
    }

    public void removeAt(int index) {
        mark(index, DELETED);
        values[index] = null;
        size--;
    }

    public void clear() {
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        java.util.Arrays.fill(values, null);
        size = 0;
    }
}
