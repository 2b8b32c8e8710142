// Stand-ins for renamed Kotlin stdlib and coroutines types that only .kt files name: each is a typealias of the real
// type, so values of the real type are seen under the renamed name.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.sync.Mutex

typealias EventChannel = Channel<Any?>
typealias ProducerChannel = ProducerScope<Any?>
typealias ValueFlow = Flow<Any?>
typealias StateStream = Flow<Any?>
typealias nt0 = Flow<Any?>
typealias ValueSink = FlowCollector<Any?>
typealias ValueCollector = FlowCollector<Any?>
typealias ff0 = Deferred<Any?>
typealias zb1 = Deferred<Any?>
typealias gf0 = Deferred<Any?>
typealias h63 = SharingStarted
typealias w03 = SharingCommand
typealias kx1 = Mutex
typealias fa2 = Pair<Any?, Any?>
typealias MessageChannelIterator = ChannelLoop
