// Stand-in for androidx.compose.foundation.layout.Arrangement R8 merged with kotlin's Intrinsics: Top, SpaceBetween,
// spacedBy and the placement arithmetic (arrangeSpaceEvenly, placeLeftOrTop...), and areEqual.
package unnamed;

public class LayoutUtils {
    public static final Arrangements.Kind top = Arrangements.TOP;
    public static final Arrangements.Kind spaceBetween = Arrangements.spaceBetween;

    public static sm spacedBy(float space) {
        return new sm(space, true, null);
    }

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

    public static void placeLeftOrTop(int[] size, int[] outPosition, boolean reverseInput) {
        int current = 0;
        for (int n = 0; n < size.length; n++) {
            int index = reverseInput ? size.length - 1 - n : n;
            outPosition[index] = current;
            current += size[index];
        }
    }

    public static void placeRightOrBottom(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int current = totalSize;
        for (int s : size) {
            current -= s;
        }
        for (int n = 0; n < size.length; n++) {
            int index = reverseInput ? size.length - 1 - n : n;
            outPosition[index] = current;
            current += size[index];
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        if (size.length == 0) {
            return;
        }
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float gap = (float) (totalSize - consumed) / Math.max(size.length - 1, 1);
        float current = reverseInput && size.length == 1 ? gap : 0f;
        for (int n = 0; n < size.length; n++) {
            int index = reverseInput ? size.length - 1 - n : n;
            outPosition[index] = Math.round(current);
            current += size[index] + gap;
        }
    }
}
