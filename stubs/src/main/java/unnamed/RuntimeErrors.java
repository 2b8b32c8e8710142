// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError: an internal error of the composition.
package unnamed;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
