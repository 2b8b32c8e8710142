// Stand-ins for the library names (coroutines' sharing internals, Compose's transition, infinite animation, scroll
// capture, text classification and session mutex) that only OrderRequest's merged suspend lambdas use, under their
// R8 names, with the members those lambdas read. OrderRequest's app cases' names are the app's (AuthViewModels).
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs a Function2 suspend lambda (a compiled one, or one of these) on [receiver]. */
internal suspend fun runBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(receiver, it) }

// ---- coroutines: stateIn's sharing (OrderRequest cases 6 and 7) ----

/** SharingStarted.command's transform: started's commands for the subscription count. */
class g63(@JvmField val started: SharingStarted, completion: Any?)

/** The transform of each latest value ChannelFlowTransformLatest applies. */
class xt0(private val collector: Any?, completion: Any?) {
    suspend fun apply(value: Any?) = runBlock(collector, value)
}

/**
 * coroutines' ChannelFlowTransformLatest (flow, context, capacity, overflow) made with one of the transforms above:
 * started's commands for a subscription count (g63), or each latest value run through its block (xt0).
 */
class xy(transform: Any?, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: Any?) :
    Flow<Any?> by transformed(transform, flow) {
    /** ChannelFlow.update (fuse with another context, capacity and overflow): the same flow here. */
    fun a(context: CoroutineContext, capacity: Int, overflow: Any?): Flow<Any?> = this
}

@Suppress("UNCHECKED_CAST")
private fun transformed(transform: Any?, flow: Flow<Any?>): Flow<Any?> = when (transform) {
    is g63 -> transform.started.command(flow as StateFlow<Int>)
    else -> flow.transformLatest { (transform as xt0).apply(it) }
}

/** dropWhile's predicate of the commands (kind 2): until the first START. */
class mm2(private val arity: Int, completion: Any?, private val kind: Int) {
    fun test(value: Any?): Boolean = value != SharingCommand.START
}

/** coroutines' dropWhile flow (kind 0). */
class vt0(flow: Flow<Any?>, predicate: mm2, kind: Int) : Flow<Any?> by flow.dropWhile({ predicate.test(it) })

/** first's predicate of the subscription count (kind 2): a subscriber. */
class eu0(private val arity: Int, completion: Any?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = (receiver as Int) > 0
}

// ---- ui: the infinite animation's frame loop (case 8) ----

/** The infinite transition the frame loop runs: its animations take each frame, scaled. */
interface u61 {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** The frame loop's frame callback (kind 4): the transition takes the frame; [running] is set. */
class si(private val running: yw1, private val transition: u61, private val scale: an2, private val scope: ia0, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        running.value = true
        transition.onFrame(frameTimeNanos as Long, scale.f)
        return Unit
    }
}

/** The frame loop's snapshot block (kind 12): the duration scale the scope's context gives (1, none set). */
class t3(private val kind: Int, private val scope: ia0) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}

/** first's predicate of the duration scale (kind 2): animations on again. */
class t61(private val arity: Int, completion: Any?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = (receiver as Float) > 0f
}

/** A context element by its key (CoroutineContext.get under its R8 name). */
fun CoroutineContext.p(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** What the frame loop does where the context holds nz0.r: nothing is scaled here, so it just stops. */
object i41 {
    @JvmStatic
    fun n() {
    }
}

// ---- ui: the animated transition (case 11) ----

/** A transition's state (SeekableTransitionState): the current state, the fraction, the transition, its mutex. */
interface vv2 {
    val c: androidx.compose.runtime.State<Any?>
    val h_2: State
    val e: Any?
    val k: Mutex

    fun snapTo(target: Any?)

    fun seek(fraction: Float)
}

/** MutatorMutex.mutate: the block run holding the mutex. */
object jx1 {
    @JvmStatic
    fun a(mutex: Mutex, block: Any?, completion: Any?): Any? = callSuspend(completion) { mutex.withLock { runBlock(block, null) } }
}

/** The transition's animation to its target: it ends there at once. */
class pv2(private val transition: Any?, private val state: vv2, private val target: Any?, completion: Any?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = state.snapTo(target)
}

/** The fraction animation's frame block (kind 14): the transition seeks each value. */
class e7(private val scope: ia0, private val state: vv2, private val target: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = state.seek(value as Float)
}

// ---- ui: scroll capture (case 5) ----

/** ui's IntRect. */
class i91(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** ui's ComposeScrollCaptureCallback: a capture's image request gives the area it drew (nothing is drawn here). */
class i50 {
    companion object {
        @JvmStatic
        fun a(capture: i50, session: ScrollCaptureSession, bounds: i91, completion: Any?): Any? = i91(0, 0, 0, 0)
    }
}

/** foundation's animation spec (see AnimSpec). */
typealias bk = AnimSpec

// ---- ui: a text field's TextClassifier (case 14) ----

/** The text classifier's provider: its mutex and the classifier made. */
class ke2(@JvmField val context: Context) {
    @JvmField
    val e: Mutex = Mutex()

    @JvmField
    var f: TextClassifier? = null
}

/** The provider's classifier, made (kind 4). */
class y3(private val provider: ke2, completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? =
        provider.context.getSystemService(TextClassificationManager::class.java)?.textClassifier.also { provider.f = it }
}

/** The classifier handed to its block (kind 2). */
class w12(private val classifier: TextClassifier?, private val block: ux0, completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = runBlock(block, classifier)
}

/** Mutex.lock (the continuation last). */
fun Mutex.e(completion: Any?): Any? = callSuspend(completion) { lock() }

// ---- ui: platform text input's session mutex (case 18) ----

/** SessionMutex.Session: its job and its value. */
class dz2(@JvmField val a: Job, @JvmField val b: Any?)

/** Job.cancel(cause) and Job.join (the continuation last), under their R8 names. */
fun Job.c(cause: Any?) = cancel(cause as CancellationException?)

fun Job.F(completion: Any?): Any? = join(completion)

// ---- coroutines: the main dispatcher (cases 17 and 21) ----

/** Dispatchers' main dispatcher (a) and its immediate one (k). */
object up1 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}

val MainCoroutineDispatcher.k: MainCoroutineDispatcher get() = immediate

// ---- other: the R8 merged lambdas of cases 3, 9, 16 ----

/** A pointer scope a gesture's task runs in. */
interface zg

/** A gesture task's state. */
interface gg

/** A gesture task's callbacks. */
interface al1

/** The gesture task (kind 0): its block on the scope. */
class fg(private val scope: zg, private val block: gx0, private val state: gg, private val callbacks: al1, completion: Any?, private val kind: Int) :
    SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = block.invoke(scope)
}

/** An action run as a task (kind 2). */
class fg2(private val action: Any?, completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = runBlock(action, receiver)
}

/** The location state's value: whether the location is to be asked for. */
class e71(@JvmField val a: Boolean)
