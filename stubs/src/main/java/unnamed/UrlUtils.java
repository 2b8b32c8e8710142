// Stand-in for a Kotlin string template outlined by R8 (UrlUtils.concatPath: base + path).
package unnamed;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static String concatPath(String base, String path) {
        return base + path;
    }
}
