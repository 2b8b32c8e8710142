// Stand-in for kotlin.collections.ArraysKt.copyInto (R8-merged as ArrayHelpers).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int[] copy(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
