// Stand-in for kotlinx.coroutines.delay (R8-merged as StdlibHelpers.delayFor).
package unnamed

import kotlinx.coroutines.delay

object StdlibHelpers {
    suspend fun delayFor(timeMillis: Long) = delay(timeMillis)
}
