// Stand-in for androidx.collection.MutableScatterSet as its elements and metadata words are read: each byte of a word
// marks one slot (below 128 a full one, 0x80 an empty one); the last word only ends the table.
package unnamed;

public class SdkConnection {
    public Object[] elements = new Object[8];
    public long[] words = emptyWords(8);
    public int size;

    static long[] emptyWords(int capacity) {
        long[] words = new long[capacity / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
            long[] grown = emptyWords(size * 2);
            System.arraycopy(words, 0, grown, 0, words.length - 1);
            words = grown;
        }
        elements[size] = element;
        words[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        size++;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(words, 0x8080808080808080L);
        size = 0;
    }
}
