// Stand-in for the exception that fails a pending continuation once its delay has elapsed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ElapsedDelayException extends CancellationException {
    public final long delayMillis;

    public ElapsedDelayException(long delayMillis) {
        super("Timed out waiting for " + delayMillis + " ms");
        this.delayMillis = delayMillis;
    }
}
