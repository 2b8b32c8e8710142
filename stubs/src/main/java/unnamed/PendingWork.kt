// Stand-in for kotlinx.coroutines.Job awaited before a block runs (renamed PendingWork; awaitDone is its join).
package unnamed

import kotlinx.coroutines.Job

typealias PendingWork = Job

suspend fun Job.awaitDone() = join()
