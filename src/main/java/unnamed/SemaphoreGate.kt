/*
 * Limits concurrent loads: each withPermit call waits for a semaphore permit, then runs a blocking
 * load.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class SemaphoreGate(
    val dispatcher: ResponseBodySource,
    val repository: SourceRepository,
    val semaphore: Semaphore,
    val errorHandler: ErrorHandler,
) {
    /** Runs the load while holding a permit of [semaphore]. */
    suspend fun withPermit(): LoadedData =
        semaphore.withPermit {
            // The permit is held until this cast LoadedData result returns or the block throws.
            withContext(TaskContext.DEFAULT, BlockingCallJob(LoadAction(6, this), 5)) as LoadedData
        }
}
