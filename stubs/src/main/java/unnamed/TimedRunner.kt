// Stand-in for the suspend helper whose frame is TimedRunContinuation: waits the given time, then reads into the
// pending ref the value the pointer sink has reached at that time.
package unnamed

import kotlinx.coroutines.delay

class TimedRunner {
    companion object {
        @JvmStatic
        suspend fun run(runner: TimedRunner?, scope: TaskScope?, pending: PendingRef?, sink: PointerSink?,
                        innerScope: TaskScope?, timeMillis: Long): Any? {
            delay(timeMillis)
            pending?.element = sink?.valueFor(timeMillis)
            return pending?.element
        }
    }
}
