// Stand-in for the Compose runtime helper that attaches the composition context to an error thrown in it.
package unnamed;

public class ErrorUtils {
    public static void addContext(Throwable error, ErrorAction context) {
        error.addSuppressed(new IllegalStateException("Composition context: " + context));
    }
}
