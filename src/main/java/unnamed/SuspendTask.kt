/*
 * Runs many unrelated suspend blocks through one continuation class: `kind` picks the block,
 * `label` records where a suspended block resumes, and `receiver` holds either the block's first
 * input or state that must outlive a suspension, such as a channel iterator or a handler. `invoke`
 * builds a fresh instance through `create` and starts it with `Unit`, so each call gets its own
 * `label` and `receiver`. The blocks relay push events to the app and route tapped notifications,
 * apply a scroll velocity, await jobs, fetch orders or item lists into a `ResultWrapper`, collect
 * flows, drain a channel against a counter, auto-dismiss a snackbar entry, clear a view's
 * composition tag and download an image. A block must be entered with `label` 0 first; resuming
 * with a label the block does not know reports "call to 'resume' before 'invoke'" and returns
 * null.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.mk.chillapp.ChillApplication
import com.mk.chillapp.R
import com.mk.chillapp.core.orders.OrdersCache
import com.mk.chillapp.core.push.ChillRuStoreMessagingService
import com.vk.push.common.analytics.AnalyticsSender
import com.vk.push.core.analytics.event.PushMessageDeliveredToClientSDKEvent
import com.vk.push.core.base.DelayedAction
import com.vk.push.core.data.imageloader.ImageDownloader
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 */
class SuspendTask(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : BaseContinuation(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current block; 0 means not started. Each block sets the next label
     * before a call that may suspend, so the resumed `invokeSuspend` continues in the matching
     * branch instead of starting over.
     */
    @JvmField var label: Int = 0

    /**
     * Leaves `receiver` null; `create` fills it afterwards for the kinds that take the invocation
     * value as input.
     */
    constructor(argument: Any?, completion: Continuation<*>?, kind: Int) : this(null, argument, completion, kind)

    /**
     * Returns a new task for every invocation, so concurrent runs never share `label` or
     * `receiver`; `kind` is carried over unchanged except for unknown kinds, which become 16 and
     * run the final else block of `invokeSuspend`.
     */
    @Suppress("RETURN_TYPE_MISMATCH_ON_OVERRIDE") // BaseContinuationImpl's create says Continuation<Unit>
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            // These kinds use `value` as their input: it becomes the new task's `receiver`, while
            // `argument` is copied from this task.
            0, 1, 4, 8, 13 -> SuspendTask(argument, completion, kind).also { it.receiver = value }
            // Kinds 5 and 9 ignore `value`; their `receiver` starts null and is used only to keep
            // state across suspensions.
            5, 9 -> SuspendTask(argument, completion, kind)
            // These kinds keep this task's own `receiver`, so the invocation value is dropped.
            2, 3, 6, 7, 10, 11, 12, 14, 15 -> SuspendTask(receiver, argument, completion, kind)
            else -> SuspendTask(receiver, argument, completion, 16)
        }
    }

    /**
     * `p2` must be a `Continuation`, otherwise the cast throws. The block's return value is passed
     * back as is, so the caller sees either the finished value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            in 0..14 -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
            // Kind 15 reports COROUTINE_SUSPENDED whatever its block returned, because the
            // collection it starts is not expected to finish with a value.
            15 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
                // Any exception thrown by the block still propagates before this value is
                // returned.
                COROUTINE_SUSPENDED
            }
            else -> SuspendTask(receiver, argument, p2 as Continuation<*>, 16).invokeSuspend(Unit)
        }
    }

    /**
     * Every branch passes `result` through `throwOnFailure` before using it, so a resume carrying
     * a failure ends the block at that point unless the branch catches it.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Relays events from the push event channel to the app. `receiver` holds the iterator
            // while suspended; label 1 means a `hasNext` answer is arriving, label 2 means a
            // suspended token handler finished.
            5 -> {
                // `argument` must be the push service; its analytics sender and delayed stop
                // action are read through `.value` each time they are needed.
                val pr = argument as PushServiceBase
                val analytics = pr.analyticsSender
                var iterator: MessageChannelIterator
                var hasNext: Any?
                when (label) {
                    0 -> {
                        CoroutinesKt.throwOnFailure(result)
                        // The value is read only for its effect; the channel iterated next comes
                        // from `PushEventBus`, not from this result.
                        pr.eventBus.value
                        // Stored in `receiver` before `hasNext` so the same iterator is used again
                        // after a suspension.
                        iterator = MessageChannelIterator(PushEventBus.channel)
                        receiver = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed by a suspended `hasNext`; `result` carries the Boolean answer, which
                    // the loop below consumes.
                    1 -> {
                        iterator = receiver as MessageChannelIterator
                        CoroutinesKt.throwOnFailure(result)
                        hasNext = result
                    }
                    // Resumed after `handleTokenEvent` suspended. This repeats the end-of-event
                    // work from the loop body, the stop deferral and the next `hasNext`, which was
                    // skipped when the handler suspended.
                    2 -> {
                        iterator = receiver as MessageChannelIterator
                        CoroutinesKt.throwOnFailure(result)
                        pr.logger.info("Stop service deferred after last event")
                        (pr.stopServiceAction.value as DelayedAction).runWithDelay(20000L)
                        receiver = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    else -> {
                        // Any other label means the task was resumed without first being started.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Hands every event from the channel to the app and defers the service stop after each one.
                while (hasNext as Boolean) {
                    // Elements must be `PushEvent`s, otherwise the cast throws.
                    val event = iterator.next() as PushEvent
                    pr.logger.info("Received event from channel: ${event.javaClass.simpleName}")
                    receiver = iterator
                    // Set before handling because only the token branch can suspend; its resume
                    // then lands in branch 2 with the iterator restored from `receiver`.
                    label = 2
                    val handled: Any? = when (event) {
                        is TokenEvent -> {
                            val outcome = pr.handleTokenEvent(event, this)
                            // A non-suspending token handler's own return value is replaced by
                            // `Unit`.
                            if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
                        }
                        is MessageReceivedEvent -> {
                            val message = event.message
                            pr.logger.info("Sending message to client via onMessageReceived method")
                            // The delivery event pairs the server receipt time from the message
                            // with the current wall-clock time at client delivery.
                            val deliveredEvent = PushMessageDeliveredToClientSDKEvent.create(
                                message.pushMessageServerReceivedAt,
                                System.currentTimeMillis()
                            )
                            (analytics.value as AnalyticsSender).send(deliveredEvent)
                            // These reads are discarded; only `data`, and `notification` for its
                            // null check, feed the routing below.
                            message.messageId
                            message.priority
                            message.ttl
                            message.from
                            message.collapseKey
                            val data = message.data
                            message.rawData
                            val notification = message.notification
                            if (notification != null) {
                                message.clickActionType
                                notification.title
                                notification.body
                                notification.channelId
                                notification.imageUrl
                                notification.color
                                notification.icon
                                notification.clickAction
                            }
                            // Precondition: the service must be this app's messaging service
                            // subclass, otherwise the cast throws before any routing or the
                            // handled event.
                            val context: Context = pr as ChillRuStoreMessagingService
                            Objects.toString(data.keys)
                            val applicationContext = context.applicationContext
                            // When the application object is not the app's own class, no
                            // destination is routed, but the handled analytics event below is
                            // still sent.
                            val application = if (applicationContext is ChillApplication) applicationContext else null
                            if (application != null) {
                                val navigator = application.appComponent.pushRouter
                                // The type is trimmed, so " promotion " selects the "promotion"
                                // case; a missing key becomes the empty string, which selects no
                                // destination.
                                val rawType = data["cr_type"]
                                var type = if (rawType != null) Strings.trim(rawType).toString() else null
                                if (type == null) {
                                    type = ""
                                }
                                // "admin_new_order" and "promotion" need an id that parses as an
                                // Int, or no destination is produced; "service_news" and
                                // "order_status" always produce one, possibly with a null id.
                                // Example: cr_type "promotion" with promotion_id "abc" gives null;
                                // cr_type "order_status" without order_id gives
                                // OrderStatusDestination(null).
                                val destination: PushDestination? = if (type.length != 0) {
                                    when (type) {
                                        "admin_new_order" -> {
                                            val orderId = Numbers.toIntOrNull(data["order_id"])
                                            if (orderId != null) AdminNewOrderDestination(orderId) else null
                                        }
                                        "promotion" -> {
                                            val promotionId = Numbers.toIntOrNull(data["promotion_id"])
                                            if (promotionId != null) PromotionDestination(promotionId) else null
                                        }
                                        "service_news" -> ServiceNewsDestination(Numbers.toIntOrNull(data["service_news_id"]))
                                        "order_status" -> OrderStatusDestination(Numbers.toIntOrNull(data["order_id"]))
                                        else -> null
                                    }
                                } else {
                                    null
                                }
                                if (destination != null) {
                                    // When no destination matched, the holder is not touched, so
                                    // any destination already pending stays as it was.
                                    val pending = navigator.pendingDestination as StateHolder
                                    pending.updateState(null, destination)
                                }
                            }
                            (analytics.value as AnalyticsSender).send(MessageHandledEvent(message))
                            pr.logger.info("Sending message successful")
                            Unit
                        }
                        is DeletedMessagesEvent -> {
                            // Deleted-message events are only logged; nothing is forwarded.
                            pr.logger.info("Sending on delete messages to client via onDeleteMessages method")
                            pr.logger.info("Sending on delete messages successful")
                            Unit
                        }
                        is ErrorEvent -> {
                            pr.logger.info("Sending error to client via onError method")
                            // Each client error is written to the error log together with its
                            // throwable.
                            for (error in event.errors as List<PushClientError>) {
                                Log.e("ChillRuStorePush", "onError", error)
                            }
                            pr.logger.info("Sending error messages successful")
                            Unit
                        }
                        else -> Unit
                    }
                    // Only a suspended token handler leaves here; `label` is already 2 and
                    // `receiver` holds the iterator.
                    if (handled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    pr.logger.info("Stop service deferred after last event")
                    (pr.stopServiceAction.value as DelayedAction).runWithDelay(20000L)
                    receiver = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached when `hasNext` answers false; the block then completes with `Unit`.
                return Unit
            }
            // Applies a stored scroll velocity, flipped when reversed, through the node's scroll
            // logic.
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                val speed = receiver as ScrollVelocity
                val sign = if (speed.isReversed) -1.0f else 1.0f
                val scrollLogic = (argument as ScrollNode).scrollLogic
                // The velocity is two floats packed into one long; both halves get the sign.
                val packed = speed.velocity
                // The high 32 bits are x and the low 32 bits are y. Example: x 3.0 and y -1.5 with
                // `isReversed` set become -3.0 and 1.5.
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Masking y keeps its sign extension from overwriting the x half; a negative
                // float's bits become a negative Int, and widening it fills the upper 32 bits with
                // ones.
                val signed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                label = 1
                if (scrollLogic.applyVelocity(signed, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Waits for `argument`'s work to finish and completes with `Unit` whether the work
            // succeeded or failed.
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        // The outcome of the awaited work is deliberately discarded.
                        try {
                            CoroutinesKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                // A failure thrown directly by `join` is also ignored; only a failure passed in
                // the starting `result` escapes, because that check runs outside the try.
                val work = argument as CompletableWork
                try {
                    receiver = null
                    label = 1
                    if (work.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                }
                return Unit
            }
            // Fetches orders and wraps the outcome, success or failure, in a `ResultWrapper`, so
            // the caller receives failures as values.
            1 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed fetch becomes a `FailureResult` instead of propagating.
                    outcome = try {
                        CoroutinesKt.throwOnFailure(result)
                        result as FetchResult?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    val cache = argument as OrdersCache
                    outcome = try {
                        // The fetch runs as an `OrdersTask` of kind 12 inside a `ScopedCoroutine`
                        // bound to this continuation's context; a direct result is used at once, a
                        // suspension resumes this task at label 1.
                        val task = OrdersTask(cache, null, 12)
                        receiver = null
                        label = 1
                        val coroutine = ScopedCoroutine(this, context)
                        val fetched = CoroutineStarts.startUndispatched(coroutine, true, coroutine, task)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        fetched as FetchResult?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // Only a failure in the starting `result` escapes instead of being wrapped,
                // because that check happens before the try.
                return ResultWrapper(outcome)
            }
            // Passes a non-null classifier to the suspend function in `argument` and returns its
            // result directly; with no classifier it returns null without calling it.
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    label = 1
                    // The call's return value, possibly COROUTINE_SUSPENDED, is returned
                    // unchanged; a later resume at label 1 returns the resumed value.
                    return (argument as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                }
                return null
            }
            // Starts the runner with `argument` and returns whatever `start` returns, passing
            // through a resumed value at label 1.
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                label = 1
                return AnimationRunner.start(receiver as AnimationRunner, argument as AnimationInput, 1, this)
            }
            // Collects the consumer's events flow into a `MergedCollector` bound to the scope held
            // in `receiver`, and completes with `Unit` when collection ends.
            4 -> {
                val consumer = argument as ChannelConsumer
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                val scope = receiver as ScopeProvider
                val flow = consumer.events.asFlow()
                val collector = MergedCollector(consumer, false, scope, 5)
                label = 1
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Collects the flow from `receiver` and forwards each value to the state target in
            // `argument`.
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                val flow = (receiver as FlowSource).asFlow()
                val collector = ForwardingCollector(4, argument as StateTarget)
                label = 1
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Loads items and wraps either the list or a `FailureResult` in a `ResultWrapper`, in
            // the same way as kind 1.
            8 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        CoroutinesKt.throwOnFailure(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    val loader = argument as ItemsLoader
                    outcome = try {
                        receiver = null
                        label = 1
                        val items = loader.load(this)
                        if (items === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        items as List<*>?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                return ResultWrapper(outcome)
            }
            // Drains `worker.channel`, passing each item to `worker.handler`, until the shared
            // `remaining` counter is decremented to exactly zero.
            9 -> {
                val worker = argument as ChannelWorker
                // The counter is shared through the worker, so every decrement here counts against
                // the same total.
                val remaining = worker.remaining as AtomicInteger
                when (label) {
                    0 -> {
                        CoroutinesKt.throwOnFailure(result)
                        // Precondition checked only on the first entry: at least one item must
                        // still be expected.
                        if (remaining.get() <= 0) {
                            Failures.illegalState("Check failed.")
                            return null
                        }
                    }
                    // Resumed by a suspended `receive`; `result` is the item, and the handler
                    // saved in `receiver` processes it.
                    1 -> {
                        val handler = receiver as SuspendHandler
                        CoroutinesKt.throwOnFailure(result)
                        receiver = null
                        label = 2
                        if (handler.invoke(result, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        if (remaining.decrementAndGet() == 0) return Unit
                    }
                    // Resumed after the handler suspended; the item counts as handled once it
                    // returns.
                    2 -> {
                        CoroutinesKt.throwOnFailure(result)
                        if (remaining.decrementAndGet() == 0) return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Takes one item at a time from the channel until the remaining count reaches zero.
                while (true) {
                    // The scope's job is checked before each receive, so a cancelled scope stops
                    // the loop before another item is taken.
                    JobChecks.ensureActive((worker.scope as ScopeProvider).scopeContext())
                    val handler = worker.handler as SuspendHandler
                    val channel = worker.channel as MessageChannel
                    // The handler is stored so it is available again if `receive` suspends.
                    receiver = handler
                    label = 1
                    val item = MessageChannel.receive(channel, this)
                    if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    receiver = null
                    label = 2
                    if (handler.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // Example: with `remaining` at 2, two items are handled and the block then
                    // returns `Unit`.
                    if (remaining.decrementAndGet() == 0) return Unit
                }
            }
            // Waits for the display time, then dismisses the entry in `receiver` if it is still
            // waiting; a null entry finishes at once.
            10 -> {
                val entry = receiver as SnackbarEntry?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutinesKt.throwOnFailure(result)
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    if (entry == null) return Unit
                    val helper = argument as AccessibilityHelper?
                    // The display time is stretched to the accessibility-recommended timeout where available.
                    val timeout: Long = if (helper != null) {
                        val manager: AccessibilityManager = (helper as PlatformAccessibilityHelper).manager
                        if (Build.VERSION.SDK_INT >= 29) {
                            // The recommended value is requested with 4000 as the default and 3 as
                            // the content flags; below API 29, and without a helper, 4000 is used
                            // as is.
                            val recommended = AccessibilityCompat.getRecommendedTimeoutMillis(manager, 4000, 3)
                            // An Int.MAX_VALUE answer is widened to Long.MAX_VALUE instead of the
                            // Int value.
                            if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                        } else {
                            4000L
                        }
                    } else {
                        4000L
                    }
                    label = 1
                    if (CoroutinesKt.delay(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Not null here, because a null entry already returned before the delay.
                val pending = entry!!.continuation
                // The continuation is resumed only while still active, so an entry that was
                // already resolved is not resumed a second time.
                if (pending.state() is ActiveState) {
                    pending.resumeWith(SnackbarOutcome.Dismissed)
                }
                return Unit
            }
            // Animates the holder's animatable to 0 with the spec from `argument`, passing 12 as
            // the final argument, and completes when the animation call returns.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                val animator = (receiver as AnimatedHolder).animatable as Animator
                val spec = argument as AnimSpec
                label = 1
                if (Animator.animateToWithDefaults(animator, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Waits for the job in `receiver`, then runs the action in `argument`; the action
            // starts only after `join` returns, whether `join` finished directly or through a
            // resume at label 1.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            CoroutinesKt.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutinesKt.throwOnFailure(result)
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    val job = receiver as JobHandle
                    label = 1
                    if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val action = argument as SuspendAction
                // Label 2 marks that only the action remains, so a resume after it simply
                // completes.
                label = 2
                if (action.perform(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Emits the value held in `receiver` to the collector in `argument`, then completes
            // with `Unit`.
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                val value = receiver
                val collector = argument as ValueCollector
                label = 1
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            14 -> {
                // Runs a `RecomposeTask` in the owner's effect context, then clears the view's
                // composition-context tag on both success and failure.
                val owner = receiver as CompositionOwner
                val view = argument as View
                if (label == 0) {
                    CoroutinesKt.throwOnFailure(result)
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label == 0) {
                        label = 1
                        // A suspension here resumes at label 1, where the result is checked inside
                        // the try, so a failure then still reaches the cleanup.
                        val switched = ContextSwitcher.withContext(owner.effectContext, RecomposeTask(2, null, 0), this)
                        if (switched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        CoroutinesKt.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while it still refers to this owner, leaving in
                    // place a context that another owner has set since.
                    if (ViewCompositionUtils.findCompositionContext(view) === owner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (ViewCompositionUtils.findCompositionContext(view) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects `receiver`'s stream into a `ForwardingCollector` of kind 5 that forwards to
            // the UI state target in `argument`.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutinesKt.throwOnFailure(result)
                } else {
                    CoroutinesKt.throwOnFailure(result)
                    val stream = receiver as StateStream
                    val collector = ForwardingCollector(5, argument as UiStateTarget)
                    label = 1
                    if (stream.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Collecting this stream never completes normally.
                Failures.unreachable()
                return null
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutinesKt.throwOnFailure(result)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutinesKt.throwOnFailure(result)
                // `receiver` must hold a storage object whose downloader is an `ImageDownloader`;
                // the URL comes from `argument`.
                val downloader = (receiver as StorageHolder).downloader as ImageDownloader
                val url = argument as String
                label = 1
                // The download's result, possibly COROUTINE_SUSPENDED, is returned directly; a
                // resume at label 1 returns the downloaded value.
                return downloader.download(url, this)
            }
        }
    }

    companion object {
        /**
         * The task as a suspend call (its frame is SuspendStateMachine2): run with [receiver] into [completion]; a frame
         * resumed with the task's result returns it.
         */
        @JvmStatic
        fun run(task: SuspendTask, receiver: Any?, unused: Any?, completion: Any?): Any? {
            // The check tests the sign bit of `stateBits`. Example: a frame with `stateBits`
            // 0x80000001 has it set, so its stored result is checked and returned instead of
            // starting the task again.
            if (completion is SuspendStateMachine2 && completion.stateBits and Int.MIN_VALUE != 0) {
                CoroutinesKt.throwOnFailure(completion.result)
                return completion.result
            }
            // Without such a frame, the task is started through `invoke`, which creates a fresh
            // instance for this run.
            return task.invoke(receiver, completion)
        }
    }
}
