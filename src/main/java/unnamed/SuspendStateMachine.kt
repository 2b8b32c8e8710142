/*
 * Packs nineteen suspending bodies into one class: caseIndex picks the body, subject holds the
 * object it works on and resumeLabel records where a parked body resumes. create builds a new
 * instance bound to the given continuation with the same caseIndex, and invoke runs it through
 * invokeSuspend with Unit. Most bodies share one shape: at label 0 rethrow a failed result, set
 * the label to 1, make one suspending call and return the suspended marker if it parked; at label
 * 1 rethrow any failure and finish. In the bodies that check labels, an unexpected one ends in
 * Preconditions.fail and a null return.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import com.mk.chillapp.core.admin.AdminOrderListResponseDto
import com.vk.push.core.feature.FeatureManagerImpl
import unnamed.y80 as SuspendContinuation

// ---- SuspendStateMachine ----

class SuspendStateMachine : BaseSuspendLambda, TwoArgFunction {
    /**
     * Chooses which body create, invoke and invokeSuspend run; fixed at construction.
     */
    val caseIndex: Int
    var subject: Any? = null

    // Resume label; cases 2, 7 and 9 use it as their index argument instead.
    var resumeLabel: Int = 0

    /**
     * Always selects case 11 whatever arity is given; subject is set afterwards by create from its
     * value argument.
     */
    constructor(arity: Int, continuation: SuspendContinuation?) : super(arity, continuation) {
        caseIndex = 11
    }

    /**
     * subject is the object the chosen body works on; create copies it into each new instance.
     */
    constructor(subject: Any?, continuation: SuspendContinuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.subject = subject
    }

    /**
     * Used by cases 2, 7 and 9, which carry an index in resumeLabel from the start instead of a
     * resume point.
     */
    constructor(subject: Any?, resumeLabel: Int, continuation: SuspendContinuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.subject = subject
        this.resumeLabel = resumeLabel
    }

    /**
     * Every case except 11 copies subject with a cast to its expected type, so a mismatched or
     * null subject throws here. Any caseIndex outside 0 to 17 builds case 18.
     */
    override fun create(value: Any?, continuation: SuspendContinuation?): SuspendContinuation {
        return when (caseIndex) {
            0 -> SuspendStateMachine(this.subject as AdminOrdersHolder, continuation, 0)
            1 -> SuspendStateMachine(this.subject as StateObserver, continuation, 1)
            2 -> SuspendStateMachine(this.subject as RouteNavigator, resumeLabel, continuation, 2)
            3 -> SuspendStateMachine(this.subject as CoroutineWorker, continuation, 3)
            4 -> SuspendStateMachine(this.subject as EventWatcher, continuation, 4)
            5 -> SuspendStateMachine(this.subject as FeatureManagerImpl, continuation, 5)
            6 -> SuspendStateMachine(this.subject as EventSource, continuation, 6)
            7 -> SuspendStateMachine(this.subject as ListScrollState, resumeLabel, continuation, 7)
            8 -> SuspendStateMachine(this.subject as OffsetAnimationOwner, continuation, 8)
            9 -> SuspendStateMachine(this.subject as GridScrollState, resumeLabel, continuation, 9)
            10 -> SuspendStateMachine(this.subject as FrameLoopOwner, continuation, 10)
            // Case 11 takes its subject from value rather than from this instance, so each call's
            // first argument becomes the new machine's subject.
            11 -> SuspendStateMachine(2, continuation).also { it.subject = value }
            12 -> SuspendStateMachine(this.subject as JobOwner, continuation, 12)
            13 -> SuspendStateMachine(this.subject as ChannelLoop, continuation, 13)
            14 -> SuspendStateMachine(this.subject as ScaffoldLambda, continuation, 14)
            15 -> SuspendStateMachine(this.subject as ScopedWorkOwner, continuation, 15)
            16 -> SuspendStateMachine(this.subject as DoubleLambda, continuation, 16)
            17 -> SuspendStateMachine(this.subject as UpdateWatcher, continuation, 17)
            else -> SuspendStateMachine(this.subject as ChangeWatcher, continuation, 18)
        }
    }

    /**
     * Cases 2, 7 and 9 return Unit and case 10 the suspended marker whatever invokeSuspend
     * returned; every other case passes its result through.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = when (caseIndex) {
        2 -> {
            (create(
                p1,
                p2 as SuspendContinuation?
            ) as SuspendStateMachine).invokeSuspend(UnitValue.INSTANCE)
            UnitValue.INSTANCE
        }
        10 -> {
            (create(
                p1,
                p2 as SuspendContinuation?
            ) as SuspendStateMachine).invokeSuspend(UnitValue.INSTANCE)
            // Case 10's body never finishes normally, so this is reported even when the body fell
            // through to Preconditions.fail.
            CoroutineSuspended.COROUTINE_SUSPENDED }
        7, 9 -> {
            (create(
                p1,
                p2 as SuspendContinuation?
            ) as SuspendStateMachine).invokeSuspend(UnitValue.INSTANCE)
            UnitValue.INSTANCE
        }
        else -> (create(
            p1,
            p2 as SuspendContinuation?
        ) as SuspendStateMachine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each case reads subject and resumeLabel to know where it stands; any suspending call that
     * parks makes the whole method return the suspended marker, and the machine is resumed through
     * this method with the call's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            // Yields the response's results rather than Unit, whether fetchOrders returns at once
            // or resumes with label 1; the status argument is the literal NEW.
            0 -> {
                val response = when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        val api = (subject as AdminOrdersHolder).api
                        resumeLabel = 1
                        val nt = api.fetchOrders(
                            "NEW",
                            this
                        )
                        // resumeLabel is already 1, so the next call takes the label 1 branch with
                        // the response as result.
                        if (nt === CoroutineSuspended.COROUTINE_SUSPENDED) return CoroutineSuspended.COROUTINE_SUSPENDED
                        nt
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        result
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                (response as AdminOrderListResponseDto).results
            }
            1 -> {
                val s = subject as StateObserver
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        // Builds a flow from the observer's state, wraps it in a
                        // LatestTransformFlow with ChannelLoopTask as the transform and collects
                        // it into a StateCollector for the same observer; label 1 means collection
                        // finished.
                        val sourceFlow = FlowFactory.fromState(StateReader(4, s))
                        val task = ChannelLoopTask(s, null, 8)
                        val concurrency = FlowMerging.concurrency
                        val transform = LatestTransform(task, null)
                        val overflow = OverflowPolicy.SUSPEND
                        val emptyContext = EmptyContext.INSTANCE
                        val flow = LatestTransformFlow(transform, sourceFlow, emptyContext, -2, overflow)
                        val collector = StateCollector(s)
                        resumeLabel = 1
                        if (flow.collect(
                                collector,
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        UnitValue.INSTANCE
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            2 -> {
                // Never suspends, so resumeLabel holds only the order index: navigation goes to
                // admin_main first, then to the detail route built from that index and the
                // admin_order_detail/ prefix.
                ResultChecker.throwOnFailure(result)
                val n = subject as RouteNavigator
                n.navigate(
                    "admin_main",
                    RestartAction(10)
                )
                n.navigate(
                    StringConcat.prefixed(resumeLabel, "admin_order_detail/"),
                    RestartAction(11)
                )
                UnitValue.INSTANCE
            }
            3 -> {
                val worker = subject as CoroutineWorker
                val settableFuture = worker.g
                // At label 0 a failed result is rethrown to the caller, but at label 1 it is
                // caught and passed to settableFuture.setException, as is anything thrown by the
                // call to worker.a.
                val workResult = when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        try {
                            resumeLabel = 1
                            val obj = worker.a()
                            if (obj === CoroutineSuspended.COROUTINE_SUSPENDED) return CoroutineSuspended.COROUTINE_SUSPENDED
                            obj
                        } catch (th: Throwable) {
                            settableFuture.setException(th)
                            return UnitValue.INSTANCE
                        }
                    }
                    1 -> {
                        try {
                            ResultChecker.throwOnFailure(result)
                            result
                        } catch (th2: Throwable) {
                            settableFuture.setException(th2)
                            return UnitValue.INSTANCE
                        }
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // A result that is not a WorkerResult, or a throwing set, also ends in
                // setException, so settableFuture is completed on every path that returns Unit.
                try {
                    settableFuture.set(workResult as WorkerResult)
                } catch (th3: Throwable) {
                    settableFuture.setException(th3)
                }
                UnitValue.INSTANCE
            }
            4 -> {
                val s = subject as EventWatcher
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        // Three fresh refs per run, so the collector starts with no state carried
                        // over from an earlier run of this case.
                        val intRef = ValueRef()
                        val intRef2 = ValueRef()
                        val booleanRef = ValueRef()
                        val sharedFlow = s.events.asFlow()
                        val x2 = FlowChangeCollector(
                            intRef,
                            intRef2,
                            booleanRef,
                            s,
                            2
                        )
                        resumeLabel = 1
                        if (sharedFlow.collect(
                                x2,
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        UnitValue.INSTANCE
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            5 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecker.throwOnFailure(result)
                    // Label 0 calls the saveUpdateInterval accessor once with this machine as
                    // continuation; label 1 only checks the resumed result.
                    val featureManagerImpl = subject as FeatureManagerImpl
                    resumeLabel = 1
                    if (FeatureManagerImpl.`_access$saveUpdateInterval_IoAF18A`(
                            featureManagerImpl,
                            this
                        ) === CoroutineSuspended.COROUTINE_SUSPENDED
                    ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                }
            }
            6 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecker.throwOnFailure(result)
                    // Same two-step shape as case 5, with collectAll and a null second argument as
                    // the single suspending call.
                    val eventSource = subject as EventSource
                    resumeLabel = 1
                    if (FlowCollecting.collectAll(
                            eventSource,
                            null,
                            this
                        ) === CoroutineSuspended.COROUTINE_SUSPENDED
                    ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                }
            }
            7 -> {
                ResultChecker.throwOnFailure(result)
                val scrollState = subject as ListScrollState
                // Example: index 3 while the list already sits at index 3 with offset 0 skips the
                // prefetch reset, yet the position is still requested and a remeasure forced.
                val index = resumeLabel
                val position = scrollState.scrollPosition
                // Only a different index or a non-zero offset resets the prefetch tracker and
                // drops its pending entry.
                if (position.indexState.read() != index || position.offsetState.read() != 0) {
                    val prefetch = scrollState.prefetchTracker
                    prefetch.reset()
                    prefetch.pending = null
                    val layoutInfo = scrollState.layoutInfo
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasure = scrollState.remeasureHandle
                if (remeasure != null) {
                    remeasure.forceRemeasure()
                }
                UnitValue.INSTANCE
            }
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        val animatable = (subject as OffsetAnimationOwner).animatable as FloatAnimatable
                        // Animates the owner's animatable to 0 with this spring spec; label 1 is
                        // reached after the animateTo call resumes.
                        val spec = CoroutineBuilders.spring(
                            0.0f,
                            400.0f,
                            0.5f,
                            1
                        )
                        resumeLabel = 1
                        if (AppSettings.animateTo(
                                animatable,
                                0.0f,
                                spec,
                                true,
                                IndexedCallback(22),
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        UnitValue.INSTANCE
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            9 -> {
                // Mirrors case 7 for a grid scroll state, with the same reset rule, position
                // request and remeasure.
                ResultChecker.throwOnFailure(result)
                val scrollState = subject as GridScrollState
                val index = resumeLabel
                val position = scrollState.scrollPosition
                if (position.indexState.read() != index || position.offsetState.read() != 0) {
                    val prefetch = scrollState.prefetchTracker
                    prefetch.reset()
                    prefetch.pending = null
                    val layoutInfo = scrollState.layoutInfo
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasure = scrollState.remeasureHandle
                if (remeasure != null) {
                    remeasure.forceRemeasure()
                }
                UnitValue.INSTANCE
            }
            10 -> {
                val s = subject as FrameLoopOwner
                val label = resumeLabel
                // Label 0 is the first run, 1 follows the pending-job wait and 2 a frame wait;
                // after a frame wait the frame handle is invalidated before anything else.
                when (label) {
                    0 -> ResultChecker.throwOnFailure(result)
                    1 -> ResultChecker.throwOnFailure(result)
                    2 -> {
                        ResultChecker.throwOnFailure(result)
                        val handle = s.frameHandle
                        if (handle != null) {
                            (handle as ActiveFrameHandle).invalidate()
                        }
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // A resume after the pending job completed goes straight to the loop.
                if (label != 1) {
                    val pending = s.pendingJob
                    if (pending != null) {
                        resumeLabel = 1
                        if (AwaitableJob.awaitCompletion(
                                pending,
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) return CoroutineSuspended.COROUTINE_SUSPENDED
                    }
                }
                // Has no exit but a suspension: each round waits a frame while a frame handle
                // exists, then waits for any pending job, so this case returns only the suspended
                // marker, or null on a bad label.
                while (true) {
                    if (s.frameHandle != null) {
                        val callback = FrameCallback(4)
                        // Set before awaiting so a resume lands in the label 2 branch that
                        // invalidates the handle.
                        resumeLabel = 2
                        if (Checks.frameClockOf(
                                context
                            ).awaitFrame(
                                FrameCallbackAdapter(callback, 1),
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) break
                        // Reached only when the frame wait did not suspend, so the handle is
                        // invalidated here just as the label 2 branch does after a resume.
                        val handle = s.frameHandle
                        if (handle != null) {
                            (handle as ActiveFrameHandle).invalidate()
                        }
                    }
                    val pending = s.pendingJob
                    if (pending != null) {
                        resumeLabel = 1
                        if (AwaitableJob.awaitCompletion(
                                pending,
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) break
                    }
                }
                // Reached only by breaking out on a suspension.
                CoroutineSuspended.COROUTINE_SUSPENDED
            }
            11 -> {
                val s: ScopeProvider
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        s = subject as ScopeProvider
                    }
                    1 -> {
                        s = subject as ScopeProvider
                        ResultChecker.throwOnFailure(result)
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                var outcome: Any? = UnitValue.INSTANCE
                // Waits one frame per round while the scope's context is active; subject is stored
                // again before each await so a resume at label 1 can read it. Returns Unit once
                // the context is inactive.
                while (Checks.isActive(s.scopeContext())) {
                    val callback = FrameCallback(4)
                    subject = s
                    resumeLabel = 1
                    if (Checks.frameClockOf(
                            context
                        ).awaitFrame(
                            callback,
                            this
                        ) === CoroutineSuspended.COROUTINE_SUSPENDED
                    ) {
                        outcome = CoroutineSuspended.COROUTINE_SUSPENDED
                        break
                    }
                }
                outcome
            }
            12 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        // Unlike most cases, yields whatever runInScope returns for
                        // ChannelLoopTask over the owner's job, directly or on resume, instead of
                        // Unit.
                        val job =
                            (subject as JobOwner).job as AwaitableJob
                        resumeLabel = 1
                        val e5 =
                            FlowCollectorHelper.runInScope(
                                ChannelLoopTask(
                                    job,
                                    null,
                                    27
                                ),
                                this
                            )
                        if (e5 === CoroutineSuspended.COROUTINE_SUSPENDED) return CoroutineSuspended.COROUTINE_SUSPENDED
                        e5
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        result
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            13 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecker.throwOnFailure(result)
                    val channelLoop = subject as ChannelLoop
                    resumeLabel = 1
                    // Runs the channel loop once; label 1 finishes after it resumes.
                    if (ChannelLoop.runLoop(
                            channelLoop,
                            this
                        ) === CoroutineSuspended.COROUTINE_SUSPENDED
                    ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                }
            }
            14 -> {
                val scaffoldLambda = subject as ScaffoldLambda
                if (resumeLabel != 0) {
                    // Resume accepts label 1 or 2, though this body only ever stores 2 before
                    // calling the handler.
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecker.throwOnFailure(result)
                    // The handler receives the scaffold lambda itself as its first argument.
                    val handler: PointerInputEventHandler = scaffoldLambda.pointerInputEventHandler
                    resumeLabel = 2
                    if (handler.invoke(
                            scaffoldLambda,
                            this
                        ) === CoroutineSuspended.COROUTINE_SUSPENDED
                    ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                }
            }
            15 -> {
                val s = subject as ScopedWorkOwner
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        // The label is set before the block is built; runInScope then runs
                        // ScopedBlock over the owner.
                        resumeLabel = 1
                        val block = ScopedBlock(s, null, 2)
                        if (FlowCollectorHelper.runInScope(
                                block,
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        UnitValue.INSTANCE
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            16 -> {
                val s = subject as DoubleLambda
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        resumeLabel = 1
                        // Calls the lambda with this machine as continuation; label 1 finishes
                        // after it resumes.
                        if (s.invoke(this) === CoroutineSuspended.COROUTINE_SUSPENDED) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        UnitValue.INSTANCE
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            17 -> {
                val s = subject as UpdateWatcher
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        resumeLabel = 1
                        // Collects the watcher's updates with a RefCollector over a fresh FlagRef;
                        // only the source flow, the ref type and the trailing argument differ from
                        // case 18.
                        val intRef3 = FlagRef()
                        if (s.updates.asFlow().collect(
                                RefCollector(
                                    intRef3,
                                    false,
                                    s,
                                    3
                                ),
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        UnitValue.INSTANCE
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            else -> {
                val s = subject as ChangeWatcher
                when (resumeLabel) {
                    0 -> {
                        ResultChecker.throwOnFailure(result)
                        // Same shape as case 17, reading the watcher's changes with a fresh
                        // ValueRef and trailing argument 7.
                        val intRef4 = ValueRef()
                        val sharedFlow2 = s.changes.asFlow()
                        val vi = RefCollector(
                            intRef4,
                            false,
                            s,
                            7
                        )
                        resumeLabel = 1
                        if (sharedFlow2.collect(
                                vi,
                                this
                            ) === CoroutineSuspended.COROUTINE_SUSPENDED
                        ) CoroutineSuspended.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecker.throwOnFailure(result)
                        UnitValue.INSTANCE
                    }
                    else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
        }
    }
}
