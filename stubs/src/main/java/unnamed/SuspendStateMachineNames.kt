// Stand-ins for the library names only SuspendStateMachine's merged suspend lambdas use (Compose foundation's lazy
// list and grid states, interactions, a frame loop; coroutines' transformLatest and job joins; navigation), with the
// members those lambdas read. The app builds SuspendStateMachine for none of these cases; they are types it casts to.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/** The NavController as the push's navigation holds it (see Navigator). */
typealias RouteNavigator = Navigator

/** A job awaited to its completion: AwaitableJob.awaitCompletion(job, completion) is its join. */
typealias AwaitableJob = Job

fun Job.Key.awaitCompletion(job: Any?, completion: Any?): Any? = (job as Job).join(completion)

/** An owner of interactions (an InteractionSource): whether any press is held is told to it. */
interface EventWatcher {
    val events: Flow<Any?>

    fun onChange(active: Boolean)
}

/** collectIsPressedAsState's collector: a press counts up, its release or cancel down. */
class FlowChangeCollector(
    private val presses: ValueRef,
    private val releases: ValueRef,
    private val active: ValueRef,
    private val watcher: EventWatcher,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressSource -> presses.value = ((presses.value as Int?) ?: 0) + 1
            is SourceWrapper, is SyncRequest -> releases.value = ((releases.value as Int?) ?: 0) + 1
        }
        val held = ((presses.value as Int?) ?: 0) > ((releases.value as Int?) ?: 0)
        active.value = held
        watcher.onChange(held)
    }
}

/** foundation's lazy list state as scrollToItem uses it. */
interface ListScrollState {
    val scrollPosition: ScrollPosition
    val prefetchTracker: PrefetchTracker
    val layoutInfo: Any?
    val remeasureHandle: RemeasureHandle?

    /** The first visible item and its offset, as int states. */
    interface ScrollPosition {
        val indexState: IntRead
        val offsetState: IntRead
        var lastKnownKey: Any?

        fun requestPosition(index: Int, offset: Int)
    }

    fun interface IntRead {
        fun read(): Int
    }

    interface PrefetchTracker {
        var pending: Any?

        fun reset()
    }

    fun interface RemeasureHandle {
        fun forceRemeasure()
    }
}

/** foundation's lazy grid state, read as the list's. */
interface GridScrollState : ListScrollState

/** An Animatable of Float (see AnimationRunner). */
typealias FloatAnimatable = AnimationRunner

/** A state whose float Animatable is sprung back to 0 (an overscroll or drag offset). */
interface OffsetAnimationOwner {
    val animatable: Any?
}

/** An owner of a per-frame loop: its frame handle, invalidated on each frame, and a job to wait for first. */
interface FrameLoopOwner {
    val frameHandle: Any?
    val pendingJob: Job?
}

/** What a frame invalidates. */
fun interface ActiveFrameHandle {
    fun invalidate()
}

/** The per-frame callback (kind 4): it takes the frame's time. */
class FrameCallback(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** A frame callback handed to the clock (kind 1). */
class FrameCallbackAdapter(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

/** runtime's MonotonicFrameClock as Checks.frameClockOf gives it: a frame every 16 ms. */
object FrameTicker {
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(onFrame: Any?, completion: Any?): Any? = callSuspend(completion) {
        delay(16L)
        (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}

/** snapshotFlow's block over a state (kind 4): its value. */
class StateReader(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as? androidx.compose.runtime.State<*>)?.value
}

/** A suspend lambda (kinds 8, 27): 27 joins its job; 8 emits the latest value to the collector it runs on. */
class ChannelLoopTask(private val subject: Any?, completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = when (kind) {
        27 -> (subject as Job).join()
        else -> Unit
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 8) collector.emit(value)
    }
}

/** transformLatest's lambda: the task's transform of each latest value. */
class LatestTransform(private val task: ChannelLoopTask, completion: Any?) {
    suspend fun apply(collector: FlowCollector<Any?>, value: Any?) = task.transform(collector, value)
}

/** coroutines' ChannelFlowTransformLatest: [flow] transformed, a new value cancelling the transform of the last. */
class LatestTransformFlow(transform: LatestTransform, flow: Flow<Any?>, context: Any?, capacity: Int, overflow: Any?) :
    Flow<Any?> by flow.transformLatest({ transform.apply(this, it) })

/** An owner of scoped work run by its block. */
interface ScopedWorkOwner {
    suspend fun work()
}

/** The scoped work's block (kind 2). */
class ScopedBlock(private val owner: ScopedWorkOwner, completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = owner.work()
}

/** An owner of an updates channel. */
interface UpdateWatcher {
    val updates: Flow<Any?>

    fun onUpdate(value: Any?)
}

/** An owner of a changes flow. */
interface ChangeWatcher {
    val changes: Flow<Any?>

    fun onUpdate(value: Any?)
}

/** A collector handing each value to its watcher, counting them in a ref (kinds 3, 7). */
class RefCollector(private val ref: ValueRef, private val flag: Boolean, private val watcher: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.value = ((ref.value as? Int) ?: 0) + 1
        when (watcher) {
            is UpdateWatcher -> watcher.onUpdate(value)
            is ChangeWatcher -> watcher.onUpdate(value)
        }
    }
}
