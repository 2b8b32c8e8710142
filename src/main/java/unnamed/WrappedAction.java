/*
 * A continuation helper whose handle cancels the delegate and then always throws. It throws a
 * CancelSignal if cancel returns normally, or else whatever cancel threw, rethrown unchecked.
 */
package unnamed;

public final class WrappedAction extends ContinuationUtils {
    public final Resumable delegate;

    public WrappedAction(Resumable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void handle() {
        try {
            this.delegate.cancel();
            throw new CancelSignal();
        } catch (Throwable thrown) {
            // This catch also receives the CancelSignal thrown just above, so both paths leave
            // through sneakyThrow with the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
