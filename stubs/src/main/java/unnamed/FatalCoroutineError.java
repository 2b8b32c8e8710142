// Stand-in for kotlinx.coroutines.CoroutinesInternalError (renamed FatalCoroutineError; the real class is final).
package unnamed;

public final class FatalCoroutineError extends Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
