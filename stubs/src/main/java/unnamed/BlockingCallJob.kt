// Stand-in for the block of kotlinx.coroutines.runInterruptible (renamed BlockingCallJob, built with an R8 kind):
// runs the blocking action in the coroutine, interrupting its thread if the coroutine is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

class BlockingCallJob(private val action: () -> Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runInterruptible { action() }
}
