// Stand-in for okhttp3.internal.Util (obfuscated; i = hasIntersection).
package unnamed;

import java.util.Comparator;

import okhttp3.internal.Util;

public final class vm3 {
    public static boolean i(String[] array, String[] other, Comparator<? super String> comparator) {
        return Util.hasIntersection(array, other, comparator);
    }
}
