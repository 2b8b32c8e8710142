// Stand-ins for the library names only SuspendTask.kt's merged suspend lambdas use (Compose foundation, material3,
// ui and coroutines), with the members those lambdas read. The app builds SuspendTask for the push loop (case 5)
// alone, so most of them are types the other cases cast to.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import com.mk.chillapp.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** A fling's velocity as ScrollingLogic takes it: two floats packed in a long, and whether scrolling is reversed. */
interface ScrollVelocity {
    val isReversed: Boolean
    val velocity: Long
}

/** foundation's ScrollableNode: its scrolling logic flings with a velocity (a suspend call, its continuation last). */
interface ScrollNode {
    val scrollLogic: Logic

    interface Logic {
        fun applyVelocity(velocity: Long, isFling: Boolean, completion: Any?): Any?
    }
}

/** The work a suspend lambda waits for (Job.join). */
typealias CompletableWork = Job

/** The target handed to Animatable's start (AnimationRunner.start). */
typealias AnimationInput = Any

/** coroutines' channel receive: MessageChannel.receive(channel, completion). */
typealias MessageChannel = Channel<Any?>

/** A suspend function object invoked with (value, continuation). */
typealias SuspendHandler = Function2<Any?, Any?, Any?>

/** A suspend action run after a job is joined: perform(continuation). */
fun interface SuspendAction {
    fun perform(completion: Any?): Any?
}

/** A worker taking [remaining] items, one at a time, from its [channel] to its [handler] while its [scope] is active. */
class ChannelWorker(@JvmField val remaining: Any?, @JvmField val scope: Any?, @JvmField val handler: Any?, @JvmField val channel: Any?)

/** The collector of a consumer's events (kind 5): each event is sent on to the consumer's channel. */
class MergedCollector(private val consumer: ChannelConsumer, private val closed: Boolean, private val scope: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (consumer as Channel<Any?>).send(value)
    }
}

/** A collector forwarding each value to its target (kinds 4 and 5). */
class ForwardingCollector(private val kind: Int, private val target: StateTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.accept(value)
}

/** material3's SnackbarHostState entry: the continuation its show waits on (state, resumed with the outcome). */
interface SnackbarEntry {
    val continuation: Pending

    interface Pending {
        fun state(): Any?

        fun resumeWith(result: Any?)
    }
}

/** material3's SnackbarResult. */
enum class SnackbarOutcome { Dismissed, ActionPerformed }

/** ui's AccessibilityManager (the snackbar's recommended timeout). */
interface AccessibilityHelper

/** ui's AndroidAccessibilityManager: the platform's AccessibilityManager. */
class PlatformAccessibilityHelper(@JvmField val manager: AccessibilityManager) : AccessibilityHelper

/** ui's Api29Impl: the platform's recommended timeout. */
object AccessibilityCompat {
    @JvmStatic
    fun getRecommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}

/** A state holding an Animatable (animated back to 0). */
interface AnimatedHolder {
    val animatable: Any?
}

/** animation-core's Animatable under another name (see AnimationRunner); animateToWithDefaults is animateTo$default. */
open class Animator(initialValue: Any?, converter: ValueConverter?, visibilityThreshold: Any?) :
    AnimationRunner(initialValue, converter, visibilityThreshold, 0) {
    companion object {
        @JvmStatic
        fun animateToWithDefaults(animator: Animator, target: Any?, spec: Any?, initialVelocity: Any?, completion: Any?, mask: Int): Any? =
            animator.animateTo(target, spec)
    }
}

/** runtime's Recomposer as the view's composition context: the context its effects run in. */
interface CompositionOwner {
    val effectContext: CoroutineContext
}

/** The recomposer's run loop (kind 2), run in its effect context; the plain composer recomposes on its own, so it waits. */
class RecomposeTask(private val kind: Int, completion: Any?, private val flags: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = awaitCancellation()
}

/** ui's WindowRecomposer helpers: the composition context set on a view or the nearest of its parents. */
object ViewCompositionUtils {
    @JvmStatic
    fun findCompositionContext(view: View): Any? {
        var current: Any? = view
        while (current is View) {
            current.getTag(R.id.androidx_compose_ui_view_composition_context)?.let { return it }
            current = current.parent
        }
        return null
    }
}
