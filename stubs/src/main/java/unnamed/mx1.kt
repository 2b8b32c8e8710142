// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed mx1; h is its unlock(owner)).
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias mx1 = Mutex

fun Mutex.h(owner: Any?) = unlock(owner)
