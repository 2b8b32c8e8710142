/*
 * Keeps long keys in an array-backed binary min-heap and gives each inserted key a stable slot
 * handle. keys and indexes are indexed by heap position, while heapPos maps a slot back to its
 * position. Every swap must therefore update all three arrays together.
 */
package unnamed;

public final class LongMinHeap {
    public int size;
    public long[] keys;
    public int[] indexes;
    // unused entries link to the next free slot
    public int[] heapPos;
    public int freeHead;

    public final int insert(long key) {
        int i = this.size + 1;
        long[] oldKeys = this.keys;
        if (i > oldKeys.length) {
            int length = oldKeys.length * 2;
            long[] newKeys = new long[length];
            int[] newIndexes = new int[length];
            ArrayUtils.copyInto(this.keys, newKeys, 0, 0, oldKeys.length);
            ArrayUtils.copyIntoWithDefaults(this.indexes, newIndexes, 0, 0, 14);
            this.keys = newKeys;
            this.indexes = newIndexes;
        }
        int node = this.size;
        this.size = node + 1;
        // When the free list runs past the end, the new array is prefilled with i + 1 links and
        // the old entries are copied over, so free slots continue from the old length.
        if (this.freeHead >= this.heapPos.length) {
            int length2 = this.heapPos.length * 2;
            int[] newHeapPos = new int[length2];
            for (int i3 = 0; i3 < length2; i3++) {
                newHeapPos[i3] = i3 + 1;
            }
            ArrayUtils.copyIntoWithDefaults(this.heapPos, newHeapPos, 0, 0, 14);
            this.heapPos = newHeapPos;
        }
        int slot = this.freeHead;
        this.freeHead = this.heapPos[slot];
        long[] heapKeys = this.keys;
        heapKeys[node] = key;
        this.indexes[node] = slot;
        this.heapPos[slot] = node;
        int pos = node;
        while (pos > 0) {
            // The parent of position p is ((p + 1) >> 1) - 1, so positions 1 and 2 map to 0 and
            // position 4 maps to 1. A parent equal to the key stops the climb.
            int parent = ((pos + 1) >> 1) - 1;
            if (ListUtils.compareLongs(heapKeys[parent], key) > 0) {
                swapNodes(parent, pos);
                pos = parent;
            } else {
                return slot;
            }
        }
        return slot;
    }

    public final void swapNodes(int i, int i2) {
        long[] keys = this.keys;
        int[] indexes = this.indexes;
        int[] heapPos = this.heapPos;
        long tmpKey = keys[i];
        keys[i] = keys[i2];
        keys[i2] = tmpKey;
        int firstSlot = indexes[i];
        int secondSlot = indexes[i2];
        indexes[i] = secondSlot;
        indexes[i2] = firstSlot;
        heapPos[secondSlot] = i;
        heapPos[firstSlot] = i2;
    }
}
