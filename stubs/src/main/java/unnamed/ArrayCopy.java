// Stand-in for kotlin.collections.ArraysKt copyInto helpers (R8-merged as ArrayCopy; the byte[] one takes its
// offsets first).
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
