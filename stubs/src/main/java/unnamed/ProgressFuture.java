// Stand-in for ListenableFuture as returned by WorkManager's ProgressUpdater.
package unnamed;

import java.util.concurrent.Future;

/**
 * ListenableFuture adds addListener to Future; this stub lacks it.
 */
public interface ProgressFuture extends Future {
}
