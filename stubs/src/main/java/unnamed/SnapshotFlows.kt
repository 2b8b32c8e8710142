// Stand-in for androidx.compose.runtime.snapshotFlow as the code's effects collect it, over the plain composer's read
// watch (Composer.Watch): followTarget hands the animatable each value the target state takes.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object SnapshotFlows {
    @JvmStatic
    suspend fun followTarget(target: State, animatable: AnimationRunner) {
        while (true) {
            val watch = Composer.Watch()
            val value = Composer.observeReads(watch, { target.value })
            // Animates on every change of reads, equal values too; snapshotFlow emits only new
            // values.
            animatable.animateTo(value, null)
            suspendCancellableCoroutine<Unit> { cont ->
                watch.onChange = Runnable {
                    watch.stop()
                    if (cont.isActive) cont.resume(Unit)
                }
                cont.invokeOnCancellation { watch.stop() }
            }
        }
    }
}
