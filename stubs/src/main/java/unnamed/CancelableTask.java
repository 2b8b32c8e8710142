// Stand-in for kotlinx.coroutines.Job (renamed CancelableTask; cancellationCause is its getCancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancelableTask extends kotlinx.coroutines.Job {
    default CancellationException cancellationCause() {
        return getCancellationException();
    }
}
