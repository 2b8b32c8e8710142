// Stand-in for kotlin.collections.ArraysKt helpers (R8-merged as ArrayUtils): asList and copyInto;
// copyIntoWithDefaults is copyInto$default, whose mask bits 1-3 leave destinationOffset 0, startIndex 0 and
// endIndex the source's size.
package unnamed;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] copyIntoWithDefaults(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        if ((mask & 2) != 0) destinationOffset = 0;
        if ((mask & 4) != 0) startIndex = 0;
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
        return destination;
    }
}
