// Stand-in for okhttp3.internal.Util.closeQuietly.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            // A null closeable throws NullPointerException here, unlike okhttp, which skips null.
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
