/*
 * Runs one of many unrelated coroutine bodies through a single suspend function object, choosing
 * the body by the integer case id given at construction. The bodies cover admin API calls,
 * forwarding flows into producer channels, queuing bring-into-view requests, resetting push and
 * onboarding state, debounced search updates and progress-flow checks. A call site captures up to
 * three values. Each case casts those captures, and in some cases the invoke argument, to the
 * types it expects. A capture of the wrong type makes that case fail at its cast, and the fields
 * are read-only, so nothing carries over between invocations.
 */
package unnamed

import com.mk.chillapp.ChillApplication
import com.mk.chillapp.core.admin.AdminCancelReasonRequest
import com.mk.chillapp.core.admin.AdminOrderDetailDto
import com.mk.chillapp.core.admin.KitchenSetModeRequest
import com.vk.push.common.EmptyLogger
import com.vk.push.core.deviceid.CollectDeviceIdErrorsUseCase
import com.vk.push.core.feature.FeatureManagerImpl
import com.vk.push.core.remote.config.omicron.Omicron
import com.vk.push.core.remote.config.omicron.OmicronConfig
import com.vk.push.core.remote.config.omicron.OmicronEnvironment
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Suspend block shared by several call sites. [caseId] selects the body; blocks that run
 * with a receiver get it as the invoke argument.
 */
class CoroutineCaseLambda(
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves capturedA null, which fits cases that read only capturedB and capturedC, such as case
     * 10 when case 11 builds it.
     */
    constructor(capturedB: Any?, capturedC: Any?, caseId: Int) : this(null, capturedB, capturedC, caseId)

    /**
     * Leaves capturedA and capturedB null, so it fits only cases that read capturedC alone, such
     * as 8, 12 and the default branch.
     */
    constructor(capturedC: Any?, caseId: Int) : this(null, null, capturedC, caseId)

    /**
     * The completion argument is accepted but not stored; only the three captures and caseId are
     * kept.
     */
    constructor(capturedA: Any?, capturedB: Any?, capturedC: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(capturedA, capturedB, capturedC, caseId)

    /**
     * Cases 1, 2, 5 and 19 return whatever their called method returns; every other case returns
     * Unit or throws.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (caseId) {
            // The listener is told only after submit has returned, and a null listener is skipped
            // by the safe call.
            0 -> {
                val it = capturedB as SyncRequest
                (capturedA as SyncBlockRunner).submit(it)
                (capturedC as DoneListener?)?.done()
                Unit
            }
            // A null prepMin passes through unchanged into the request, so the request may carry
            // no preparation time.
            1 -> {
                val reason = capturedB as String
                val prepMin = capturedC as Int?
                (capturedA as AdminApi).setKitchenMode(KitchenSetModeRequest(reason, prepMin))
            }
            2 -> {
                val d = capturedB as AdminOrderDetailDto
                val reason = capturedC as AdminCancelReasonRequest
                (capturedA as AdminApi).cancelOrder(d.id, reason)
            }
            // The invoke argument must be the ProducerChannel; values read from src are forwarded
            // into it together with the progress item, and the case suspends until the flow
            // finishes.
            3 -> {
                val src = capturedB as PlatformFlowSource
                FlowFactory.flowFrom(
                    PlatformValueReader(2, src),
                ).collect(
                    PlatformFlowForwarder(
                        scope as ProducerChannel,
                        src,
                        capturedC as ProgressItem,
                        0,
                    ),
                )
                Unit
            }
            // Returns at once without suspending when the target has no bounds or its rectangle is
            // already visible; otherwise it suspends until the queued ViewRequest's continuation
            // is resumed or cancelled.
            4 -> {
                val d = capturedA as ViewRequestNode
                val view = capturedB as LayoutTarget
                val dst = capturedC as RectSource
                val responder = d.responder
                val provider = LocalBoundsProvider(d, view, dst)
                val bounds = provider.bounds()
                if (bounds != null && !ContentViewResponder.isRectVisible(responder, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(provider, continuation)
                        val requests = responder.requests
                        val queue = requests.queue
                        // Bounds are read again inside the suspend block; if they have become
                        // null, the continuation is resumed immediately so the caller is not left
                        // waiting on a request that was never queued.
                        val current = provider.bounds()
                        if (current == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            // The cancellation handler, built from the request list and this
                            // request, is registered before the request is inserted.
                            continuation.invokeOnCancellation(IndexedLambda(requests, 6, request))
                            // Walk the queued requests from the newest one; insert after the first
                            // request whose bounds contain the new one, otherwise at the front.
                            run insert@{
                                // Walks from the last index down to 0; an empty queue gives the
                                // range 0 until 0 (first 0, last -1), the loop is skipped and the
                                // request lands at index 0.
                                val range = 0 until queue.size
                                val first = range.first
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        val existing = (queue.content[index] as ViewRequest).boundsProvider.bounds()
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            // An intersection equal to the new rectangle means the
                                            // existing one contains it; for example, existing
                                            // (0,0,100,100) and new (10,10,20,20) intersect to the
                                            // new rectangle, so the request goes right after the
                                            // existing one.
                                            if (overlap == current) {
                                                queue.add(index + 1, request)
                                                return@insert
                                            }
                                            if (overlap != existing) {
                                                // This cause marks cancellations triggered by a
                                                // newer request whose bounds neither contain nor lie
                                                // inside a queued one.
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = queue.size - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (queue.content[index] as ViewRequest).continuation.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after examining index 0; otherwise it steps one
                                        // request toward the front.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contains the new bounds, or
                                // when the queue is empty.
                                queue.add(0, request)
                            }
                            // Launches an animation only when none is running; otherwise the new
                            // request just waits in the queue.
                            if (!responder.animationRunning) {
                                responder.launchAnimation(0L)
                            }
                        }
                    }
                }
                Unit
            }
            // Returns the result of the service update called with the two captured strings.
            5 -> (capturedA as SettingsBinding).holder
                .service
                .update(capturedB as String, capturedC as String)
            // The invoke argument must be an AppNavigator, which produces the channel whose values
            // are all emitted into the sink.
            6 -> {
                FlowChannels.emitAll(
                    capturedB as ValueSink,
                    (capturedC as ChannelSource).produce(
                        scope as AppNavigator,
                    ),
                    true,
                )
                Unit
            }
            // Runs the onboarding action on the IO dispatcher and waits for it. It then hides the
            // onboarding flag and clears all push SDK state before navigating, so navigation
            // happens only after the reset.
            7 -> {
                val app = capturedC as ChillApplication
                CoroutineBuilders.runWithContext(IoDispatcher.instance, MarketingOnboardingAction(app, null, 1))
                MarketingOnboardingFlag.visible.value = false
                // The job is cancelled before its reference is cleared, so a running job is
                // stopped rather than dropped while still active.
                PushSdkState.job?.cancel(null)
                PushSdkState.job = null
                PushSdkState.reset()
                PushSdkState.entries.clear()
                PushSdkState.listeners.clear()
                PushSdkState.initialized = false
                val apps = capturedA as AppStartupState
                // The default of false sends a user with no stored preference to "onboarding";
                // only a stored true leads to "phone".
                val start = if (apps.preferences.getBoolean("has_seen_marketing_onboarding", false)) "phone" else "onboarding"
                (capturedB as Navigator).navigate(start, RestartAction(13))
                Unit
            }
            // Logs the device ID once per invocation, then suspends collecting the repository's
            // error flow until that flow ends.
            8 -> {
                val useCase = capturedC as CollectDeviceIdErrorsUseCase
                val logger = useCase.c
                val sb = StringBuilder()
                sb.append("Device ID = ")
                val repository = useCase.a
                sb.append(repository.getDeviceId())
                logger.info(sb.toString())
                useCase.a.getErrorsFlow().collect(ErrorFlowCollector(2, useCase))
                Unit
            }
            9 -> {
                val holder = capturedB as DeviceIdHolder
                holder.delegate.set(error("Not implemented"))
                Unit
            }
            // The busy flag stays true for the whole block; the finally clause resets it even when
            // the block throws or is cancelled.
            10 -> {
                val executionScope = capturedB as ExecutionScope
                val busy = executionScope.busy
                busy.value = true
                try {
                    (capturedC as suspend (Any?) -> Any?).invoke(scope)
                } finally {
                    busy.value = false
                }
                Unit
            }
            // Wraps the captured block in case 10 so the scope's busy flag covers it, then hands
            // it to ScopeRunner with the input mode, gate and owner.
            11 -> {
                val executionScope = capturedA as ExecutionScope
                val gate = executionScope.gate
                val owner = executionScope.owner
                // Uses the three-argument constructor, so the execution scope becomes capturedB
                // and the block becomes capturedC, which are exactly the captures case 10 reads.
                val block = CoroutineCaseLambda(executionScope, capturedC, 10)
                ScopeRunner.run(
                    GuardedTask(
                        capturedB as InputMode,
                        gate,
                        block,
                        owner,
                        null,
                    ),
                )
                Unit
            }
            // Builds a release config, initialises the Omicron instance with it, and only then
            // launches the feature manager task on featureManager.f.
            12 -> {
                val featureManager = capturedC as FeatureManagerImpl
                val logger = EmptyLogger()
                val config = OmicronConfig.newBuilder()
                    .environment(OmicronEnvironment.RELEASE)
                    .appId("omicron-app-id")
                    .analyticsHandler(FeatureManagerImpl.`_access$provideAnalyticsHandler`(featureManager, logger, featureManager.c))
                    .useDefaultRequestExecutor(featureManager.b, false)
                    .updateInterval(
                        TimeUnit.HOURS.toMinutes(
                            (FeatureManagerImpl.`_access$getFileUpdateInterval`(
                                featureManager
                            ) as Number).toInt().toLong()
                        ).toInt()
                    )
                    .build()
                Omicron.getInstance().init(featureManager.a, config)
                CoroutineBuilders.launchTask(
                    featureManager.f,
                    null,
                    FeatureManagerTask(featureManager, null, 5),
                    3,
                )
                Unit
            }
            // With the empty context, the flow is collected directly in the current coroutine into
            // the producer; any other context is switched to first. Case 23 does the same with
            // different forwarder mode numbers.
            13 -> {
                val producer = capturedC as ProducerChannel
                val imp = capturedB as ValueFlow
                val context = capturedA as TaskContext
                if (context == EmptyContext.instance) {
                    imp.collect(ChannelForwarder(producer, 0))
                } else {
                    CoroutineBuilders.runWithContext(
                        context,
                        ContextForwarder(
                            imp,
                            producer,
                            null,
                            0,
                        ),
                    )
                }
                Unit
            }
            // Same pattern as case 0, but submits an ItemUpdate.
            14 -> {
                (capturedA as SyncBlockRunner).submit(capturedB as ItemUpdate)
                (capturedC as DoneListener?)?.done()
                Unit
            }
            // For each received channel event, clears the scheduled flag and checks under the lock
            // whether the root has pending changes, then applies them.
            15 -> {
                val channel = capturedC as EventChannel
                try {
                    val channelCoroutine = ChannelLoop(channel)
                    while (channelCoroutine.hasNext()) {
                        channelCoroutine.next()
                        ApplyScheduler.scheduled.set(false)
                        val isConnectionValid = synchronized(LockHolder.lock) {
                            LockHolder.root.changes?.hasItems() == true
                        }
                        // applyChanges runs after the synchronized block has released the lock.
                        if (isConnectionValid) LockHolder.applyChanges()
                    }
                } catch (e: Throwable) {
                    val cause = if (e is CancellationException) {
                        e
                    } else {
                        CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    }
                    channel.cancel(cause)
                    throw e
                }
                // Normal completion of the loop cancels the channel with no cause.
                channel.cancel(null)
                Unit
            }
            // Waits 300 ms, then marks the state as loading and runs the search. On success it
            // stores the items; on a non-cancellation failure it stores ErrorState. A cancellation
            // leaves the loading state as it was.
            16 -> {
                val viewModel = capturedB as SearchModel
                val state = viewModel.state
                val query = capturedC as String
                StdlibHelpers.delayFor(300L)
                // The compare-and-set loop re-reads and retries whenever another writer changed
                // the state between the read and the set, so no concurrent update is overwritten.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, AddressState.copyOf(value as AddressState, null, null, true, null, null, null, null, false, null, false, null, 0, 8183)))
                val result = runCatching {
                    viewModel.searchService.search(query)
                }
                result.onSuccess { items ->
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, AddressState.copyOf(value as AddressState, null, items, false, null, null, null, null, false, null, false, null, 0, 8179)))
                }
                val error = result.exceptionOrNull()
                if (error != null && error !is CancellationException) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, AddressState.copyOf(value as AddressState, null, ErrorState.instance, false, null, null, null, null, false, null, false, null, 0, 8179)))
                }
                Unit
            }
            // Needs at least two route entries and uses the second to last; with three entries, it
            // seeks to the entry at index 1.
            17 -> {
                val item = capturedB as ProgressItem
                if ((item.value as List<*>).size > 1) {
                    val entry = (item.value as List<*>)[(item.value as List<*>).size - 2] as RouteEntry
                    (capturedA as ProgressController).seekTo((capturedC as ProgressSource).fraction(), entry)
                }
                Unit
            }
            // Runs the block with a progress flow wrapped around the provider's channel. The
            // ProgressState is shared with the completion marker, and if collected is still false
            // after the block returns, the case throws.
            18 -> {
                val completed = ProgressState()
                val block = capturedB as suspend (Any?) -> Any?
                val channel = (capturedC as ProgressProvider).channel as EventChannel
                val collector = ProgressFlow(ChannelBackedFlow(channel, true), CompletionMarker(completed, null))
                block.invoke(collector)
                if (!completed.collected) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            // Returns whatever runLoop returns; the invoke argument must be an AppNavigator.
            19 -> (capturedB as RetryDelegate).runLoop(
                scope as AppNavigator,
                capturedC as RetryPolicy,
            )
            // Wraps the SettingsState receiver and view state into an ActionEvent of kind 2 and
            // passes it to the captured callback.
            20 -> {
                (capturedB as Function1<Any?, Any?>).invoke(
                    ActionEvent(
                        scope as SettingsState,
                        2,
                        capturedC as ViewState2,
                    ),
                )
                Unit
            }
            21 -> {
                val state = capturedB as ViewState2
                // The event is stored before the block is invoked, so the block sees the new event
                // when it reads the state.
                state.event = scope as ViewEvent
                (capturedC as suspend (Any?) -> Any?).invoke(state.settingsState)
                Unit
            }
            // The receiver must be an AppNavigator; it is passed into the sink that collects the
            // flow built from the progress value.
            22 -> {
                val navigator = scope as AppNavigator
                val item = capturedB as ProgressValue
                FlowFactory.flowFrom(
                    ProgressFlowStep(item, 4),
                ).collect(
                    ProgressSink(
                        capturedC as ProgressCollector,
                        false,
                        navigator,
                        6,
                    ),
                )
                Unit
            }
            23 -> {
                val imp = capturedC as ValueFlow
                val scope2 = capturedB as TaskContext
                val collector = scope as ProducerChannel
                if (scope2 == EmptyContext.instance) {
                    imp.collect(ChannelForwarder(collector, 2))
                } else {
                    CoroutineBuilders.runWithContext(
                        scope2,
                        ContextForwarder(
                            imp,
                            collector,
                            null,
                            1,
                        ),
                    )
                }
                Unit
            }
            // The block runs with the same receiver, but only after the pending work reports done.
            24 -> {
                (capturedB as PendingWork).awaitDone()
                (capturedC as suspend (Any?) -> Any?).invoke(scope)
                Unit
            }
            // onStart runs first, then execute, and onFinish runs once on every path. If onStart
            // throws, execute is skipped, onFinish runs, and the original error is rethrown.
            25 -> {
                val block = capturedB as LifecycleTask
                val error = try {
                    block.onStart?.invoke()
                    null
                } catch (e: Throwable) {
                    e
                }
                if (error != null) {
                    block.onFinish?.invoke()
                    throw error
                }
                val error2 = try {
                    (capturedC as CleanupHandler).execute(block)
                    null
                } catch (e: Throwable) {
                    e
                }
                if (error2 != null) {
                    block.onFinish?.invoke()
                    throw error2
                }
                block.onFinish?.invoke()
                Unit
            }
            else -> {
                // Registers read observation for the controller's observed block. Then, under the
                // mutex, it copies the target value into current and resumes the pending waiter
                // with that value.
                val controller = capturedC as ProgressController
                (SnapshotObserverHolder.observer.value as StateObserver).observeReads(controller, SnapshotObserverHolder.onChanged, controller.observedBlock)
                val life = controller.mutex
                life.lock()
                try {
                    controller.current = controller.target.value
                    controller.pending?.resumeWith(Result.success(controller.target.value))
                    // Clearing pending right after resuming ensures a waiter is resumed at most
                    // once.
                    controller.pending = null
                    Unit
                } finally {
                    life.unlock(null)
                }
            }
        }
    }
}
