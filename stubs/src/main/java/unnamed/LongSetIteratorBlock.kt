// Stand-in for the sequence block of androidx.compose.runtime.snapshots.SnapshotIdSet.iterator: yields the ids
// below its base (its sorted array), then those set in its two 64-bit masks. It reads the set by its field names,
// as the set's own class (LongSet) may be built after it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LongSetIteratorBlock(private val set: Any, completion: Any?) :
    Function2<SequenceScope<Long>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<Long>.() -> Unit = {
        val type = set.javaClass
        val elements = type.getField("elements").get(set) as LongArray?
        val base = type.getField("base").getLong(set)
        val low = type.getField("low").getLong(set)
        val high = type.getField("high").getLong(set)
        elements?.forEach { yield(it) }
        for (bit in 0 until 64) {
            if (low and (1L shl bit) != 0L) yield(base + bit)
        }
        for (bit in 0 until 64) {
            if (high and (1L shl bit) != 0L) yield(base + bit + 64)
        }
    }

    override fun invoke(scope: SequenceScope<Long>, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
