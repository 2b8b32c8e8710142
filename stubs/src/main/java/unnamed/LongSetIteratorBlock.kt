// Stand-in for the sequence block of androidx.compose.runtime.snapshots.SnapshotIdSet.iterator (the code's LongSet):
// yields the ids below its base (its sorted array), then those set in its two 64-bit masks.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LongSetIteratorBlock(private val set: LongSet, completion: Any?) :
    Function2<SequenceScope<Long>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<Long>.() -> Unit = {
        set.elements?.forEach { yield(it) }
        for (bit in 0 until 64) {
            if (set.low and (1L shl bit) != 0L) yield(set.base + bit)
        }
        for (bit in 0 until 64) {
            if (set.high and (1L shl bit) != 0L) yield(set.base + bit + 64)
        }
    }

    override fun invoke(scope: SequenceScope<Long>, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
