// Stand-in for androidx.compose.foundation.layout.Arrangement's helpers R8 merged with kotlin's Intrinsics:
// arrangeSpaceEvenly (the real placement arithmetic) and areEqual.
package unnamed;

public class LayoutUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Places the children with equal gaps before, between and after them (reversed: from the far end).
    public static void arrangeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float gap = (float) (totalSize - consumed) / (size.length + 1);
        float current = gap;
        for (int n = 0; n < size.length; n++) {
            int index = reverseInput ? size.length - 1 - n : n;
            outPosition[index] = Math.round(current);
            current += size[index] + gap;
        }
    }
}
