// Stand-ins for the library names only CoroutineCaseLambda's merged suspend blocks use (Compose runtime, ui,
// foundation, animation, navigation), with the members those blocks read. The app builds CoroutineCaseLambda for the
// address search (case 16) and the predictive back progress (case 18); most of these are types the other cases cast
// to, and the plain UI stand-in makes none of them.
package unnamed

import android.graphics.Rect
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** runtime's snapshotFlow as FlowFactory.flowFrom makes it: the block's value; nothing here tracks its reads. */
fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

/** A source a snapshot flow reads (case 3). */
fun interface PlatformFlowSource {
    fun read(): Any?
}

/** The snapshot flow's block over a source (kind 2). */
class PlatformValueReader(private val kind: Int, private val source: PlatformFlowSource) : () -> Any? {
    override fun invoke(): Any? = source.read()
}

/** A collector sending each value on to a producer. */
class PlatformFlowForwarder(
    private val producer: ProducerChannel,
    private val source: PlatformFlowSource,
    private val item: ProgressItem,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = producer.send(value)
}

/** foundation's bring-into-view responder node (ContentInViewNode). */
interface ViewRequestNode {
    val responder: ContentViewResponder
}

/** ui's LayoutCoordinates, as bring-into-view takes them. */
interface LayoutTarget

/** The rect a bring-into-view request asks for, in its coordinates (null: none). */
fun interface RectSource {
    fun rect(): Rect?
}

/** The bounds of a request: the rect, while it has one. */
class LocalBoundsProvider(private val node: ViewRequestNode, private val target: LayoutTarget, private val source: RectSource) {
    fun bounds(): Bounds? = source.rect()?.let { Bounds(Rect(it)) }
}

/** A rect of a request; intersect gives the overlap (empty where they do not meet). */
data class Bounds(@JvmField val rect: Rect) {
    fun intersect(other: Bounds): Bounds {
        val overlap = Rect(rect)
        return Bounds(if (overlap.intersect(other.rect)) overlap else Rect())
    }
}

/** A bring-into-view request: its bounds and the continuation waiting for it. */
class ViewRequest(@JvmField val boundsProvider: LocalBoundsProvider, @JvmField val continuation: CancellableContinuation<Unit>)

/** The queue of a responder's requests, as MutableVector (content, size, add at an index). */
class RequestQueue {
    private val items = ArrayList<Any?>()
    val size: Int get() = items.size
    val content: Array<Any?> get() = items.toTypedArray()

    fun add(index: Int, element: Any?) = items.add(index, element)

    fun remove(element: Any?) = items.remove(element)
}

/** The requests a responder holds (BringIntoViewRequestPriorityQueue). */
class ViewRequests {
    @JvmField
    val queue = RequestQueue()
}

/**
 * foundation's ContentInViewNode as the responder of bring-into-view requests: its queued requests and its scroll
 * animation. Nothing scrolls in the plain UI stand-in: a launched animation completes the requests at once.
 */
open class ContentViewResponder {
    @JvmField
    val requests = ViewRequests()

    @JvmField
    var animationRunning = false

    open fun launchAnimation(delayMillis: Long) {
        val pending = requests.queue.content
        pending.forEach { requests.queue.remove(it) }
        pending.forEach { (it as ViewRequest).continuation.resumeWith(Result.success(Unit)) }
    }

    companion object {
        /** isMaxVisible$default: whether [bounds] is in view; the stand-in lays nothing out, so all is. */
        @JvmStatic
        fun isRectVisible(responder: ContentViewResponder, bounds: Bounds, size: Long, offset: Long, mask: Int): Boolean = true
    }
}

/** foundation's DefaultScrollableState: its scrolling flag, its mutator mutex and its scroll scope. */
interface ExecutionScope {
    val busy: MutableState<Any?>
    val gate: Mutex
    val owner: Any?
}

/** MutatorMutex.mutateWith's block: [block] run on [owner] while holding [gate]. */
class GuardedTask(
    private val priority: InputMode,
    private val gate: Mutex,
    private val block: suspend (Any?) -> Any?,
    private val owner: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = gate.withLock { block(owner) }
}

/** Runs a guarded task in a scope of its own (coroutineScope). */
object ScopeRunner {
    suspend fun run(task: GuardedTask): Any? = coroutineScope { task(this) }
}

/** ui's GlobalSnapshotManager: whether an apply of the snapshot's changes is scheduled. */
object ApplyScheduler {
    @JvmField
    val scheduled = AtomicBoolean(false)
}

/**
 * runtime's global snapshot (SnapshotKt): its lock, the global snapshot's changed states and their apply. The plain
 * composer records no snapshot changes (a write recomposes at once, see Composer.recordWrite), so none wait here.
 */
object LockHolder {
    @JvmField
    val lock = Any()

    @JvmField
    val root = GlobalSnapshot()

    class GlobalSnapshot {
        val changes: ChangeSet? get() = null
    }

    class ChangeSet(private val states: Set<Any?>) {
        fun hasItems(): Boolean = states.isNotEmpty()
    }

    fun applyChanges() {
    }
}

/** A back stack entry (NavBackStackEntry) as the seekable transition reads it. */
typealias RouteEntry = ProgressItem

/**
 * animation-core's SeekableTransitionState: seekTo moves the transition towards an entry by a fraction; its
 * [mutex] guards the move, [current] and [target] are its states, [pending] the animation waiting on it.
 */
interface ProgressController {
    fun seekTo(fraction: Float, entry: Any?)

    val mutex: Mutex
    var current: Any?
    val target: MutableState<Any?>
    var pending: kotlin.coroutines.Continuation<Any?>?
    val observedBlock: Any?
}

/** runtime's snapshot state observer as SeekableTransitionState observes its target with it. */
object SnapshotObserverHolder {
    @JvmField
    val observer: MutableState<Any?> = MutableValueState(null) as MutableState<Any?>

    @JvmField
    val onChanged: (Any?) -> Unit = {}
}

/** A loop that retries its work by a policy. */
interface RetryDelegate {
    suspend fun runLoop(scope: AppNavigator, policy: RetryPolicy): Any?
}

/** A state read by a navigation snapshot flow (case 22). */
fun interface ProgressValue {
    fun read(): Any?
}

/** The snapshot flow's block over it. */
class ProgressFlowStep(private val value: ProgressValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = value.read()
}

/** Where a navigation progress goes. */
fun interface ProgressCollector {
    fun accept(value: Any?, navigator: AppNavigator)
}

/** The collector handing each progress value on with the navigator. */
class ProgressSink(
    private val collector: ProgressCollector,
    private val done: Boolean,
    private val navigator: AppNavigator,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.accept(value, navigator)
}

/** A task with its start and finish callbacks. */
interface LifecycleTask {
    val onStart: (() -> Any?)?
    val onFinish: (() -> Any?)?
}

/** Runs a task's work (execute) and handles a cleanup argument (handle). */
interface CleanupHandler {
    suspend fun execute(task: LifecycleTask): Any?

    fun handle(argument: CleanupArgument): Any?
}

/** What a cleanup is handed. */
interface CleanupArgument

/** A holder of an action still to run. */
interface ChildHolder {
    val pendingAction: (() -> Any?)?
}
