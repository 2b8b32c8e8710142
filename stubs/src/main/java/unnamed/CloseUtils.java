// Stand-in for kotlin.io.CloseableKt.closeFinally (R8-merged as CloseUtils), joined to Closeables.
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
