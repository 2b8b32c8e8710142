// Stand-in for lifecycle-runtime's repeatOnLifecycle body (R8-renamed e6, case 11): runs the block in a new coroutine each time the lifecycle reaches the state, cancels it when it falls below, returns when the lifecycle is destroyed.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class e6(
    private val lifecycle: ol1,
    private val state: nl1,
    private val scope: Any?,
    private val block: Any?,
    private val completion: Any?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(p: Any?): Any? {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
        val parent = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val work = block as suspend (Any?) -> Any?
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.upTo(state)) {
                        job = parent.launch { work(this) }
                    } else if (event == Lifecycle.Event.downFrom(state)) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) continuation.resume(Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }
}
