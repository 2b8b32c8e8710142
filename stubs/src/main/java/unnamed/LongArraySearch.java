// Stand-in for the binary search of androidx.compose.runtime.snapshots (a sorted long array).
package unnamed;

public class LongArraySearch {
    public static int binarySearch(long[] array, long value) {
        return java.util.Arrays.binarySearch(array, value);
    }
}
