/*
 * Runs many unrelated coroutine bodies through one class: each constructor fixes caseId and stores
 * the captured objects in four untyped slots (receiver, secondCaptured, extra, captured). invoke
 * calls create, which copies those slots into a fresh instance with the given completion and, for
 * some cases, stores the invoke argument in receiver or extra; it then runs invokeSuspend from the
 * start. invokeSuspend is a per-case state machine. On label 0 a body does its work up to a
 * suspending call, saves needed locals into the slots, sets label and returns the suspension
 * marker if the call suspended. A resume with the matching label restores those locals and
 * continues. The bodies cover order, admin-stats and confirmation requests, state-flow driving,
 * guarded loaders, a device-id cursor row, and push message and notification-click handling.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Rect
import android.os.Bundle
import android.os.RemoteException
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import com.mk.chillapp.core.admin.AdminOrderStatsDto
import com.mk.chillapp.core.network.InboundWaitCallResponse
import com.mk.chillapp.core.orders.OrdersRepository
import com.vk.push.common.Logger
import com.vk.push.core.DeviceIdRepository
import com.vk.push.core.analytics.event.ClickSDKNotificationEvent
import com.vk.push.core.base.AsyncCallback
import com.vk.push.core.deviceid.contentprovider.DeviceIdUriMatcher
import com.vk.push.core.domain.model.CallingAppIds
import com.vk.push.core.push.SendPushesResult
import com.vk.push.core.utils.DataStoreExtensionsKt
import com.vk.push.core.utils.ResultExtensionsKt

import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

// Several suspend lambda bodies share this class; caseId selects the body and label is the resume point.
class OrderRequest : e93, ux0 {
    /**
     * Resume point of the current body: 0 means not yet started. A label a body does not expect
     * takes the branch that calls h.n with the "resume before invoke" message and then returns
     * null.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed at construction. Values 0 to 20 select the matching branch of invokeSuspend; any other
     * value runs the last branch, which create and invoke build with 21.
     */
    @JvmField
    val caseId: Int
    /**
     * Holds the invoke argument for cases 0, 3, 6, 8, 10, 11, 13, 15, 17 and 18. Several bodies
     * also use it to keep a local across a suspension, for example the first result in cases 1 and
     * 12 or the row builder in case 19.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Also serves as a spill slot: cases 1 and 12 park the still-pending second load here, and
     * cases 14 and 16 park their provider or action while they wait on the lock object.
     */
    @JvmField
    var secondCaptured: Any? = null
    /**
     * For cases 1 and 12 this is where create puts the invoke argument, read later as the scope.
     * Cases 19 and 21 reuse it to carry a column name or the intent action across a wait.
     */
    @JvmField
    var extra: Any? = null
    /**
     * Declared val, so it is set only in a constructor. Every body reads it as input and never
     * writes it.
     */
    @JvmField
    val captured: Any?

    constructor(state: yw1, source: u61, completion: y80?) : super(2, completion) {
        // Only case 8 is built with this constructor. The state goes into captured and the source
        // goes into extra; both are read again on every pass of case 8's loop.
        caseId = 8
        captured = state
        extra = source
    }

    /**
     * Leaves every slot except captured empty. Cases 1 and 12 use it, and create then puts the
     * invoke argument into extra.
     */
    constructor(captured: Any?, completion: y80?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Fills extra and captured rather than secondCaptured. This matches case 14, which reads its
     * provider from extra and its block from captured.
     */
    constructor(extra: Any?, block: ux0, completion: y80?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.extra = extra
        this.captured = block
    }

    /**
     * Used for case 19 (cursor and repository) and case 21 (activity and tracker), including the
     * direct construction in invoke's last branch.
     */
    constructor(secondCaptured: Any?, captured: Any?, completion: y80?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.secondCaptured = secondCaptured
        this.captured = captured
    }

    /**
     * The common three-slot form. It is used by cases 0, 3, 6, 10, 11, 13, 15, 17 and 18, and by
     * case 7 when it builds a case-6 collector with a null completion.
     */
    constructor(secondCaptured: Any?, extra: Any?, captured: Any?, completion: y80?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.secondCaptured = secondCaptured
        this.extra = extra
        this.captured = captured
    }

    /**
     * Fills all four slots. Cases 2, 5, 7, 9 and 20 use it; in these cases create copies receiver
     * from the current instance instead of taking the invoke argument.
     */
    constructor(
        receiver: Any?,
        secondCaptured: Any?,
        extra: Any?,
        captured: Any?,
        completion: y80?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.secondCaptured = secondCaptured
        this.extra = extra
        this.captured = captured
    }

    /**
     * Only case 4 uses this constructor. The target state lands in captured and the listener state
     * in extra, the reverse of their parameter order, which is what case 4's body expects.
     */
    constructor(receiver: Any?, sheetState: vi, targetState: yw1, listenerState: yw1, completion: y80?) : super(2, completion) {
        caseId = 4
        this.receiver = receiver
        secondCaptured = sheetState
        captured = targetState
        extra = listenerState
    }

    /**
     * Returns a new instance with label 0, so each invoke starts a body from the beginning instead
     * of reusing this object's progress. Each branch casts the slots back to the types its body
     * reads. Cases 2, 4, 5, 7, 9, 14, 16, 19, 20 and 21 drop value entirely.
     */
    override fun create(value: Any?, completion: y80): y80 {
        return when (caseId) {
            0 -> OrderRequest(secondCaptured as ApiClient, extra as String, captured as yw1, completion, 0).also { it.receiver = value }
            1 -> OrderRequest(captured as AdminApi, completion, 1).also { it.extra = value }
            // Case 2 keeps the StatsPeriod in receiver and the two date strings in extra and
            // captured. The invoke argument is not used.
            2 -> OrderRequest(receiver as StatsPeriod, secondCaptured as AdminApi, extra as String, captured as String, completion, 2)
            3 -> OrderRequest(secondCaptured as gx0, extra as gg, captured as al1, completion, 3).also { it.receiver = value }
            // receiver is passed through uncast because case 4 compares it against the sheet's
            // current value with la1.v instead of treating it as a fixed type.
            4 -> OrderRequest(receiver, secondCaptured as vi, captured as yw1, extra as yw1, completion)
            5 -> OrderRequest(receiver as i50, secondCaptured as ScrollCaptureSession, extra as Rect, captured as Consumer<*>, completion, 5)
            6 -> OrderRequest(secondCaptured as nt0, extra as m63, captured as Float?, completion, 6).also { it.receiver = value }
            7 -> OrderRequest(receiver as h63, secondCaptured as nt0, extra as m63, captured as Float?, completion, 7)
            8 -> OrderRequest(captured as yw1, extra as u61, completion).also { it.receiver = value }
            9 -> OrderRequest(receiver as Context, secondCaptured as ex0, extra as dq1, captured as yw1, completion, 9)
            10 -> OrderRequest(secondCaptured as ConfirmViewModel, extra as String, captured as uz, completion, 10).also { it.receiver = value }
            11 -> OrderRequest(secondCaptured as vv2, extra as yx1, captured as pi3, completion, 11).also { it.receiver = value }
            12 -> OrderRequest(captured as OrdersRepository, completion, 12).also { it.extra = value }
            13 -> OrderRequest(secondCaptured as InboundCallViewModel, extra as String, captured as m, completion, 13).also { it.receiver = value }
            14 -> OrderRequest(extra as ke2, captured as ux0, completion, 14)
            15 -> OrderRequest(secondCaptured as AddressCheckViewModel, extra as xz, captured as mx, completion, 15).also { it.receiver = value }
            16 -> OrderRequest(extra as mx1, captured as x, completion, 16)
            17 -> OrderRequest(secondCaptured as ol1, extra as nl1, captured as x, completion, 17).also { it.receiver = value }
            18 -> OrderRequest(secondCaptured as gx0, extra as AtomicReference<*>, captured as ux0, completion, 18).also { it.receiver = value }
            19 -> OrderRequest(secondCaptured as MatrixCursor, captured as DeviceIdRepository, completion, 19)
            20 -> OrderRequest(receiver as dx3, secondCaptured as CallingAppIds, extra as AsyncCallback, captured as List<*>, completion, 20)
            else -> OrderRequest(secondCaptured as Activity, captured as hx3, completion, 21)
        }
    }

    /**
     * p1 becomes create's value and p2 the completion. The body then starts with dl3.a as its
     * first result, which the label-0 path hands to mf0.Z before doing any work.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = dl3.a
        return when (caseId) {
            // These bodies never complete normally, so the caller always sees a suspension.
            3, 8 -> {
                (create(p1, p2 as y80) as OrderRequest).invokeSuspend(unit)
                ja0.COROUTINE_SUSPENDED
            }
            in 0..20 -> (create(p1, p2 as y80) as OrderRequest).invokeSuspend(unit)
            else -> OrderRequest(secondCaptured as Activity, captured as hx3, p2 as y80, 21).invokeSuspend(unit)
        }
    }

    /**
     * On every body, an immediate return from a suspending call falls through to the same code
     * that a later resume reaches, so both paths share the post-call logic. Only a real suspension
     * returns the marker early.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = dl3.a
        val suspended: Any? = ja0.COROUTINE_SUSPENDED
        when (caseId) {
            // Chooses a client call by the ordinal of the RequestKind held in captured: 0 calls
            // requestPrimary with label 1, 1 calls requestSecondary with label 2, and any other
            // ordinal throws p30(0). Any throwable, at start or on resume, is caught and replaced
            // by lp2(e), so the body returns mp2 of either unit or that lp2 instead of throwing.
            0 -> {
                val outcome: Any? = if (label != 0) {
                    if (label != 1 && label != 2) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        mf0.Z(result)
                        unit
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                } else {
                    mf0.Z(result)
                    val client = secondCaptured as ApiClient
                    val id = extra as String
                    val modeState = captured as yw1
                    try {
                        // Example: a state holding the kind with ordinal 1 skips the first branch,
                        // sets label 2 and calls requestSecondary(id, this).
                        val ordinal = (modeState.value as RequestKind).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw p30(0)
                            }
                            // Clears the invoke argument that create stored here; nothing in this
                            // body reads it.
                            receiver = null
                            label = 2
                            if (client.requestSecondary(id, this) === suspended) {
                                return suspended
                            }
                        } else {
                            receiver = null
                            label = 1
                            if (client.requestPrimary(id, this) === suspended) {
                                return suspended
                            }
                        }
                        unit
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                }
                return mp2(outcome)
            }
            // Starts two loads on the scope held in extra, using z5(api, null, 5) and z5(api,
            // null, 4) with ce0.h, before awaiting either one. It then awaits the first with u
            // (label 1) and the second with j (label 2), and returns fa2 of the two results in
            // that order.
            1 -> {
                val api = captured as AdminApi
                val scope = extra as ia0?
                val first: Any?
                val second: Any?
                if (label == 2) {
                    // At label 2 the first result was saved in receiver before the second wait,
                    // and result carries the second.
                    first = receiver
                    mf0.Z(result)
                    second = result
                } else {
                    val secondLoad: ff0
                    val firstValue: Any?
                    if (label != 0) {
                        if (label != 1) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Read as gf0 although the label-0 path stores an ff0 here; it is the
                        // second load, still pending.
                        secondLoad = secondCaptured as gf0
                        mf0.Z(result)
                        firstValue = result
                    } else {
                        mf0.Z(result)
                        val firstLoad: zb1 = ws3.d(scope, ce0.h, z5(api, null, 5), 2)
                        secondLoad = ws3.d(scope, ce0.h, z5(api, null, 4), 2)
                        extra = null
                        secondCaptured = secondLoad
                        label = 1
                        firstValue = firstLoad.u(this)
                        if (firstValue === suspended) {
                            return suspended
                        }
                    }
                    // Clears the scope and the pending-load slot, and moves the first value into
                    // receiver so it survives the second suspension.
                    extra = null
                    secondCaptured = null
                    receiver = firstValue
                    label = 2
                    second = secondLoad.j(this)
                    if (second === suspended) {
                        return suspended
                    }
                    first = firstValue
                }
                return fa2(first, second)
            }
            // Maps the StatsPeriod ordinal to one fetchStats call. Ordinals 0, 1 and 2 send
            // "today", "week" and "month" with null dates. Ordinal 3 sends a null period with from
            // and to taken from extra and captured. Each choice sets its own label from 1 to 4,
            // but every resume takes the same path.
            2 -> {
                val stats = secondCaptured as AdminApi
                val response: Any?
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3 && label != 4) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf0.Z(result)
                    response = result
                } else {
                    mf0.Z(result)
                    // Example: ordinal 2 sets label 3 and calls fetchStats("month", null, null,
                    // this). Ordinals outside 0 to 3 call h.d() and return null.
                    response = when ((receiver as StatsPeriod).ordinal) {
                        0 -> {
                            label = 1
                            stats.fetchStats("today", null, null, this)
                        }
                        1 -> {
                            label = 2
                            stats.fetchStats("week", null, null, this)
                        }
                        2 -> {
                            label = 3
                            stats.fetchStats("month", null, null, this)
                        }
                        3 -> {
                            val from = extra as String
                            val to = captured as String
                            label = 4
                            stats.fetchStats(null, from, to, this)
                        }
                        else -> {
                            h.d()
                            return null
                        }
                    }
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Both an immediate return and a resumed result reach this cast, so the result is
                // treated the same either way.
                return response as AdminOrderStatsDto
            }
            // Builds fg from the scope value and the three captured objects, and awaits it through
            // u2.B with label 1. Once that finishes, immediately or on resume, the body calls
            // h.m() and returns null.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf0.Z(result)
                } else {
                    mf0.Z(result)
                    val scope = receiver as zg
                    val task = fg(scope, secondCaptured as gx0, extra as gg, captured as al1, null, 0)
                    label = 1
                    if (u2.B(task, this) === suspended) {
                        return suspended
                    }
                }
                h.m()
                return null
            }
            // If la1.v finds that receiver matches sheetState.e.value, the body returns unit
            // before calling vi.c or the listener. Otherwise it passes the target and the bk from
            // captured to vi.c with label 1. Afterwards it gives sheetState.d() to the gx0 held by
            // the listener state, if that gx0 is non-null.
            4 -> {
                val sheetState = secondCaptured as vi
                if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf0.Z(result)
                } else {
                    mf0.Z(result)
                    if (la1.v(receiver, sheetState.e.value)) {
                        return unit
                    }
                    val target = receiver
                    val spec = (captured as yw1).value as bk
                    label = 1
                    if (vi.c(sheetState, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after vi.c has finished, so it sees the sheet state
                // that follows the change. A null listener is skipped.
                val listener = (extra as yw1).value as gx0?
                if (listener != null) {
                    listener.invoke(sheetState.d())
                }
                return unit
            }
            // Copies the Rect's left, top, right and bottom into an i91 and awaits i50.a with the
            // session and that i91 (label 1). The resulting i91 goes through rb0.V to the Consumer
            // in captured, once per run.
            5 -> {
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf0.Z(result)
                    area = result
                } else {
                    mf0.Z(result)
                    val capture = receiver as i50
                    val session = secondCaptured as ScrollCaptureSession
                    val rect = extra as Rect
                    val bounds = i91(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    area = i50.a(capture, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                (captured as Consumer<Any?>).accept(rb0.V(area as i91))
                return unit
            }
            // Branches on the ordinal of the w03 passed in through create. Ordinal 0 collects
            // upstream into stateFlow with label 1. Ordinal 1 returns unit. Ordinal 2 calls
            // stateFlow.i(null, initial) with the captured Float. Any other ordinal calls h.d()
            // and returns null.
            6 -> {
                val stateFlow = extra as m63
                if (label != 0) {
                    if (label == 1) {
                        mf0.Z(result)
                        return unit
                    }
                    // An unexpected label falls through after this call to the final return null.
                    h.n("call to 'resume' before 'invoke' with coroutine")
                } else {
                    mf0.Z(result)
                    val ordinal = (receiver as w03).ordinal
                    if (ordinal == 0) {
                        val upstream = secondCaptured as nt0
                        label = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial = captured as Float?
                        if (initial === n42.i) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.i(null, initial)
                        return unit
                    }
                    h.d()
                }
                return null
            }
            // Picks how to drive upstream into stateFlow by the identity of the h63 in receiver.
            // x03.a collects at once (label 1). x03.b first awaits rb0.z on the subscription flow
            // with eu0 (label 2) and then collects (label 3). Any other value feeds its commands
            // to a case-6 collector (label 4). Labels 1, 3 and 4 finish with unit on resume; label
            // 2 continues into the collect step.
            7 -> {
                val upstream = secondCaptured as nt0
                val stateFlow = extra as m63
                if (label != 0) {
                    if (label == 1) {
                        mf0.Z(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mf0.Z(result)
                        return unit
                    }
                    mf0.Z(result)
                } else {
                    mf0.Z(result)
                    val started = receiver as h63
                    if (started === x03.a) {
                        label = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== x03.b) {
                        // Builds a flow from g63(started, null) over stateFlow.f(), using jn0.f
                        // and SUSPEND overflow, and passes it through vt0 with mm2 and then rb0.t
                        // twice.
                        val subscriptions = stateFlow.f()
                        val command = g63(started, null)
                        val context = jn0.f
                        val overflow = wt.SUSPEND
                        val commands = xy(command, subscriptions, context, -2, overflow)
                        val dedup = mm2(2, null, 2)
                        val distinctCommands = rb0.t(rb0.t(vt0(commands, dedup, 0)))
                        // The collector is a case-6 body sharing upstream, stateFlow and the
                        // captured Float. Case 6 reads each value it receives as a w03 and
                        // branches on its ordinal.
                        val collector = OrderRequest(upstream, stateFlow, captured as Float?, null, 6)
                        label = 4
                        val latest = xt0(collector, null)
                        val collected = xy(latest, distinctCommands, context, -2, overflow).a(context, 0, overflow).collect(i12.f, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = stateFlow.f()
                    val firstSubscriber = eu0(2, null)
                    label = 2
                    if (rb0.z(subscriptions, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when rb0.z returns at once and when it resumes at label 2;
                // collection then runs under label 3.
                label = 3
                if (upstream.collect(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Loops over frames: each pass builds si from the captured state, the source in extra,
            // the an2 pause holder and the scope, then awaits v9.H(context).a on it (label 1).
            // Whenever pause.f is 0.0f after a frame, the body awaits rb0.z on id0.K(t3(12,
            // scope)) with t61 (label 2) before the next pass. The loop ends only when
            // context.p(nz0.r) is non-null; it then calls i41.n() and returns null.
            8 -> {
                val scope: ia0
                val pause: an2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pause = secondCaptured as an2
                        scope = receiver as ia0
                        mf0.Z(result)
                    } else {
                        pause = secondCaptured as an2
                        scope = receiver as ia0
                        mf0.Z(result)
                        // Same pause check as inside the loop, run here because a resume at label
                        // 1 re-enters after the frame call rather than at the top of the loop.
                        if (pause.f == 0.0f) {
                            val frames = id0.K(t3(12, scope))
                            val resumeCheck = t61(2, null)
                            receiver = scope
                            secondCaptured = pause
                            label = 2
                            if (rb0.z(frames, resumeCheck, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    mf0.Z(result)
                    scope = receiver as ia0
                    // A new holder starts with f at 1.0f, so no wait follows a frame until f
                    // becomes 0.0f.
                    pause = an2()
                    pause.f = 1.0f
                }
                while (true) {
                    val frame = si(captured as yw1, extra as u61, pause, scope, 4)
                    // scope and pause are stored before each frame so that a resume at label 1 or
                    // 2 can restore them.
                    receiver = scope
                    secondCaptured = pause
                    label = 1
                    if (context.p(nz0.r) != null) {
                        i41.n()
                        break
                    }
                    if (v9.H(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    if (pause.f == 0.0f) {
                        val frames = id0.K(t3(12, scope))
                        val resumeCheck = t61(2, null)
                        receiver = scope
                        secondCaptured = pause
                        label = 2
                        if (rb0.z(frames, resumeCheck, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Returns unit at once when the e71 in the captured state has a set to false.
            // Otherwise it awaits mf0.w(300L) with label 1. When u2.y returns 0 for the
            // fine-location permission on the Context, it calls the ex0's a(); for any other value
            // it passes the permission name to dq1.a0.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf0.Z(result)
                } else {
                    mf0.Z(result)
                    val locationState = captured as yw1
                    if (!(locationState.value as e71).a) {
                        return unit
                    }
                    label = 1
                    if (mf0.w(300L, this) === suspended) {
                        return suspended
                    }
                }
                if (u2.y(receiver as Context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    (secondCaptured as ex0).a()
                } else {
                    (extra as dq1).a0("android.permission.ACCESS_FINE_LOCATION")
                }
                return unit
            }
            // Sets uiState to ConfirmUiState(2, true) on the first pass only, then calls
            // api.confirm with the string from extra (label 1). A throwable becomes lp2(e). On
            // success uiState becomes ConfirmUiState(2, false) and onDone.a() runs. When mp2.a
            // yields an error, uiState becomes ConfirmUiState(false, message) with the text from
            // ErrorMessages.
            10 -> {
                val viewModel = secondCaptured as ConfirmViewModel
                val uiState = viewModel.uiState
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        mf0.Z(result)
                        unit
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                } else {
                    mf0.Z(result)
                    uiState.value = ConfirmUiState(2, true)
                    val input = extra as String
                    try {
                        val client = viewModel.repository.api
                        receiver = null
                        label = 1
                        if (client.confirm(input, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                }
                val onDone = captured as uz
                // Success and error are checked separately: the lp2 test guards the callback, and
                // mp2.a guards the error state.
                if (outcome !is lp2) {
                    uiState.value = ConfirmUiState(2, false)
                    onDone.a()
                }
                val error = mp2.a(outcome)
                if (error != null) {
                    uiState.value = ConfirmUiState(false, ErrorMessages.messageFor(error))
                }
                return unit
            }
            // Uses la1.v to compare the current value of transitionState.c with target. If they
            // differ, it runs pv2 through jx1.a with transitionState.k (label 1), or returns unit
            // when transitionState.e is null. If they match, it calls vb0.k from fraction.d()
            // toward 0.0f with e7 as the frame callback (label 2).
            11 -> {
                val target = extra as yx1
                val transitionState = secondCaptured as vv2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf0.Z(result)
                    return unit
                }
                mf0.Z(result)
                val scope = receiver as ia0
                val current = transitionState.c
                val fraction = transitionState.h_2
                if (!la1.v(current.value, target)) {
                    label = 1
                    val transition = transitionState.e
                    val moved: Any? = if (transition == null) {
                        unit
                    } else {
                        jx1.a(transitionState.k, pv2(transition, transitionState, target, null), this)
                    }
                    if (moved !== suspended) {
                        return unit
                    }
                } else {
                    // Divides the Number in pi3.l by 1,000,000. Example: 300,000,000 gives 300,
                    // and a fraction of 0.5 then passes (0.5 × 300).toInt() = 150 to ws3.F.
                    val durationMillis = ((captured as pi3).l.value as Number).toLong() / 1000000L
                    val start = fraction.d()
                    val spec = ws3.F((fraction.d() * durationMillis).toInt(), 6, null)
                    val onFrame = e7(scope, transitionState, target, 14)
                    label = 2
                    if (vb0.k(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            12 -> {
                val repository = captured as OrdersRepository
                val scope = extra as ia0?
                val first: Any?
                val second: Any?
                if (label == 2) {
                    first = receiver
                    mf0.Z(result)
                    second = result
                } else {
                    val secondLoad: ff0
                    val firstValue: Any?
                    if (label != 0) {
                        if (label != 1) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        secondLoad = secondCaptured as gf0
                        mf0.Z(result)
                        firstValue = result
                    } else {
                        mf0.Z(result)
                        val firstLoad: zb1 = ws3.d(scope, null, v72(repository, null, 0), 3)
                        secondLoad = ws3.d(scope, null, v72(repository, null, 1), 3)
                        extra = null
                        secondCaptured = secondLoad
                        label = 1
                        firstValue = firstLoad.u(this)
                        if (firstValue === suspended) {
                            return suspended
                        }
                    }
                    extra = null
                    secondCaptured = null
                    receiver = firstValue
                    label = 2
                    second = secondLoad.j(this)
                    if (second === suspended) {
                        return suspended
                    }
                    first = firstValue
                }
                return fa2(first, second)
            }
            // Follows the same shape as case 10, but the request is kd2(viewModel, input, null, 2)
            // run through ws3.H on ce0.h, and its value is kept as InboundWaitCallResponse. On
            // success uiState becomes InboundCallUiState(2, false) and the m callback gets
            // dialPhone and the minutes. On error uiState carries the ErrorMessages text.
            13 -> {
                val viewModel = secondCaptured as InboundCallViewModel
                val uiState = viewModel.uiState
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        mf0.Z(result)
                        result as InboundWaitCallResponse
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                } else {
                    mf0.Z(result)
                    uiState.value = InboundCallUiState(2, true)
                    val input = extra as String
                    try {
                        val request = kd2(viewModel, input, null, 2)
                        receiver = null
                        label = 1
                        val response = ws3.H(ce0.h, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as InboundWaitCallResponse
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                }
                val onReady = captured as m
                if (outcome !is lp2) {
                    val response = outcome as InboundWaitCallResponse
                    uiState.value = InboundCallUiState(2, false)
                    val dialPhone = response.dialPhone
                    val expiresMinutes = response.expiresMinutes
                    // Example: a null expiresMinutes gives 15, while a value of 5 is passed
                    // through unchanged.
                    val minutes = expiresMinutes ?: 15
                    onReady.invoke(dialPhone, minutes)
                }
                val error = mp2.a(outcome)
                if (error != null) {
                    val message = ErrorMessages.messageFor(error)
                    uiState.value = InboundCallUiState(false, message)
                }
                return unit
            }
            // Calls e on provider.e (label 1). It reuses provider.f when that is non-null and not
            // destroyed; otherwise it loads a classifier through be3.o(300L, y3) with label 2, and
            // that classifier may be null. It then calls h(null) on the same lock object and
            // returns be3.o(200L, w12(classifier, block)) directly, so a resume at label 3 returns
            // the result unchanged.
            14 -> {
                if (label == 3) {
                    mf0.Z(result)
                    return result
                }
                val mutex: kx1
                val classifier: TextClassifier?
                if (label == 2) {
                    // On this path the lock object was saved in receiver before the load
                    // suspended. If the resumed load throws, h(null) is still called on it.
                    mutex = receiver as kx1
                    try {
                        mf0.Z(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as mx1).h(null)
                        throw e
                    }
                } else {
                    val provider: ke2
                    if (label != 0) {
                        if (label != 1) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        provider = secondCaptured as ke2
                        mutex = receiver as kx1
                        mf0.Z(result)
                    } else {
                        mf0.Z(result)
                        provider = extra as ke2
                        val lock = provider.e
                        mutex = lock
                        // The lock object and provider are saved before e is called because a
                        // resume at label 1 reads them back from receiver and secondCaptured.
                        receiver = mutex
                        secondCaptured = provider
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val current = provider.f
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val loader = y3(provider, null, 4)
                            receiver = mutex
                            secondCaptured = null
                            label = 2
                            val loaded = be3.o(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as mx1).h(null)
                        throw e
                    }
                }
                (mutex as mx1).h(null)
                // h(null) has already run, so the block in captured runs after the lock call, not
                // while it is held.
                val task = w12(classifier, captured as ux0, null, 2)
                receiver = null
                secondCaptured = null
                label = 3
                return be3.o(200L, task, this)
            }
            // Awaits repository.refresh (label 1). On success, the xz callback gets
            // AddressCheckViewModel.nextStep with whether the cached address list is empty. On
            // failure, the mx callback gets a fixed message string.
            15 -> {
                val viewModel = secondCaptured as AddressCheckViewModel
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        mf0.Z(result)
                        unit
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                } else {
                    mf0.Z(result)
                    try {
                        val repository = viewModel.repository
                        receiver = null
                        label = 1
                        if (repository.refresh(this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        lp2(e)
                    }
                }
                val onChecked = extra as xz
                if (outcome !is lp2) {
                    onChecked.invoke(
                        AddressCheckViewModel.nextStep(
                            viewModel,
                            (viewModel.repository.cache.addresses.value as List<*>).isEmpty()
                        )
                    )
                }
                val onError = captured as mx
                if (mp2.a(outcome) != null) {
                    onError.invoke("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0430. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.")
                }
                return unit
            }
            // Calls e on the mx1 in extra (label 1), then awaits fg2(action) through u2.B (label
            // 2). It calls h(null) on the same object once that await finishes, and also when it
            // throws.
            16 -> {
                val mutex: kx1
                if (label == 2) {
                    mutex = receiver as kx1
                    try {
                        mf0.Z(result)
                    } catch (e: Throwable) {
                        (mutex as mx1).h(null)
                        throw e
                    }
                } else {
                    val action: x
                    if (label != 0) {
                        if (label != 1) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The action is needed after a label-1 resume, so it was saved in
                        // secondCaptured and is cleared again before the second wait.
                        action = secondCaptured as x
                        mutex = receiver as kx1
                        mf0.Z(result)
                    } else {
                        mf0.Z(result)
                        val lock = extra as mx1
                        action = captured as x
                        receiver = lock
                        secondCaptured = action
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    try {
                        val task = fg2(action, null, 2)
                        receiver = mutex
                        secondCaptured = null
                        label = 2
                        if (u2.B(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (mutex as mx1).h(null)
                        throw e
                    }
                }
                (mutex as mx1).h(null)
                return unit
            }
            // Runs e6, built from the three captured objects, the scope and the action, through
            // ws3.H on up1.a.k with label 1, then returns unit.
            17 -> {
                if (label != 0) {
                    if (label == 1) {
                        mf0.Z(result)
                        return unit
                    }
                    h.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                mf0.Z(result)
                val scope = receiver as ia0
                val dispatcher = up1.a.k
                val task = e6(secondCaptured as ol1, extra as nl1, scope, captured as x, null, 11)
                label = 1
                if (ws3.H(dispatcher, task, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Swaps a new dz2 into the shared AtomicReference. The new entry is built from
            // v9.E(scope.f()) and the gx0's result for the scope. If a previous entry was there,
            // its a gets c(null) and F is awaited (label 1) before the block runs with entry.b
            // (label 2). The block's return value is returned.
            18 -> {
                val current = extra as AtomicReference<dz2?>
                // True only when resuming after the block; entry then comes from receiver and
                // result is the block's value.
                val resumedWithValue = label == 2
                val entry: dz2
                if (resumedWithValue) {
                    entry = receiver as dz2
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        entry = receiver as dz2
                        mf0.Z(result)
                    } else {
                        mf0.Z(result)
                        val scope = receiver as ia0
                        entry = dz2(v9.E(scope.f()), (secondCaptured as gx0).invoke(scope))
                        // getAndSet installs this entry before any wait, so a later run that reads
                        // the reference sees this entry rather than the one it replaced.
                        val previous = current.getAndSet(entry)
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = entry
                            label = 1
                            previousJob.c(null)
                            if (previousJob.F(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                val value: Any? = try {
                    if (resumedWithValue) {
                        mf0.Z(result)
                        result
                    } else {
                        val block = captured as ux0
                        val argument = entry.b
                        receiver = entry
                        label = 2
                        val returned = block.invoke(argument, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        returned
                    }
                } catch (e: Throwable) {
                    // Release the slot only while it still holds this entry.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw e
                }
                // If another run has already installed its own entry, get() differs from this
                // entry and the loop stops without clearing the newer one.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return value
            }
            // Adds a new row to the MatrixCursor and fills the virtual column from
            // DeviceIdUriMatcher with repository.getDeviceId (label 1). The row and column name
            // wait in receiver and extra, and the row's add result is returned.
            19 -> {
                val column: String
                val row: MatrixCursor.RowBuilder
                val deviceId: Any?
                if (label != 0) {
                    if (label != 1) {
                        h.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    column = extra as String
                    row = receiver as MatrixCursor.RowBuilder
                    mf0.Z(result)
                    deviceId = result
                } else {
                    mf0.Z(result)
                    // The row is created before the id is fetched, so it already exists in the
                    // cursor while the call is pending.
                    row = (secondCaptured as MatrixCursor).newRow()
                    column = DeviceIdUriMatcher.Companion.getVirtualColumnName()
                    val repository = captured as DeviceIdRepository
                    receiver = row
                    extra = column
                    label = 1
                    deviceId = repository.getDeviceId(this)
                    if (deviceId === suspended) {
                        return suspended
                    }
                }
                return row.add(column, deviceId)
            }
            // Looks up the calling app ids through service.b.a (label 1). Unless that outcome is
            // an lp2, it sends the messages with dx3.a (label 2) and uses the SendPushesResult as
            // the outcome. A success is logged and an error goes to nonFatalReport. The outcome is
            // then converted with toAidlResult and passed to the AsyncCallback.
            20 -> {
                val service = receiver as dx3
                val logger = service.j
                val outcome: Any?
                if (label == 2) {
                    mf0.Z(result)
                    outcome = result as SendPushesResult
                } else {
                    var received: Any?
                    if (label != 0) {
                        if (label != 1) {
                            h.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mf0.Z(result)
                        // On resume the lookup result comes wrapped in mp2, and its f field is
                        // what is tested against lp2.
                        received = (result as mp2).f
                    } else {
                        mf0.Z(result)
                        val callingApps = service.b
                        val appIds = secondCaptured as CallingAppIds
                        label = 1
                        received = callingApps.a(appIds, this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    val messages = captured as List<*>
                    // An lp2 from the lookup skips sending and becomes the outcome directly, so
                    // the callback still receives a result.
                    if (received !is lp2) {
                        label = 2
                        val sent = dx3.a(service, messages, this)
                        if (sent === suspended) {
                            return suspended
                        }
                        received = sent as SendPushesResult
                    }
                    outcome = received
                }
                if (outcome !is lp2) {
                    Logger.DefaultImpls.`info$default`(logger.value as Logger, "Messages receiving is successful", null, 2, null)
                }
                val error = mp2.a(outcome)
                if (error != null) {
                    service.g.nonFatalReport(error, "onMessagesReceived")
                }
                val aidlResult = ResultExtensionsKt.toAidlResult(outcome)
                // A RemoteException from the callback is logged and not rethrown, so the body
                // still returns unit.
                try {
                    (extra as AsyncCallback).onResult(aidlResult)
                } catch (e: RemoteException) {
                    (logger.value as Logger).error("Messages received result by ipc has failed", e)
                }
                return unit
            }
            else -> {
                // Handles the launching Activity's intent: with no intent or no extras it returns
                // unit. iu3(extras, null, 1) on up1.a must return true (label 1) before
                // iu3(extras, null, 0) yields an Int? id (label 2). A null id logs "skipped".
                // Otherwise compareAndSet on the tracker's store with id and 0 (label 3) decides
                // whether the click event is sent.
                val tracker = captured as hx3
                val action: String
                val updated: Any?
                if (label == 3) {
                    action = receiver as String
                    mf0.Z(result)
                    updated = result
                } else {
                    val notificationId: Any?
                    if (label == 2) {
                        action = receiver as String
                        mf0.Z(result)
                        notificationId = result
                    } else {
                        val extras: Bundle
                        val isSdkNotification: Any?
                        if (label != 0) {
                            if (label != 1) {
                                h.n("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            action = extra as String
                            extras = receiver as Bundle
                            mf0.Z(result)
                            isSdkNotification = result
                        } else {
                            mf0.Z(result)
                            val intent: Intent = (secondCaptured as Activity).intent ?: return unit
                            extras = intent.extras ?: return unit
                            // A missing action becomes an empty string, which is what the event is
                            // then created with.
                            action = intent.action ?: ""
                            receiver = extras
                            extra = action
                            label = 1
                            isSdkNotification = ws3.H(up1.a, iu3(extras, null, 1), this)
                            if (isSdkNotification === suspended) {
                                return suspended
                            }
                        }
                        if (!(isSdkNotification as Boolean)) {
                            return unit
                        }
                        // The extras are not needed after this point, so receiver now carries only
                        // the action through the remaining waits.
                        receiver = action
                        extra = null
                        label = 2
                        notificationId = ws3.H(up1.a, iu3(extras, null, 0), this)
                        if (notificationId === suspended) {
                            return suspended
                        }
                    }
                    val id = notificationId as Int?
                    if (id == null) {
                        Logger.DefaultImpls.`info$default`(tracker.e, "clickSDKNotificationEvent skipped", null, 2, null)
                        return unit
                    }
                    val store = tracker.b
                    receiver = action
                    label = 3
                    val preferences = store.a
                    // Takes the two parts of the tracker's store and passes them with id and 0.
                    // Only a true result sends the event; false takes the skipped log below.
                    updated = DataStoreExtensionsKt.compareAndSet(preferences.a as wc0, preferences.b as hg2, id, 0, this)
                    if (updated === suspended) {
                        return suspended
                    }
                }
                // Example: a true result sends a ClickSDKNotificationEvent built from the action
                // through tracker.c; a false result logs the same skipped message as a null id.
                if (updated as Boolean) {
                    val event = ClickSDKNotificationEvent.Companion.`create$default`(
                        ClickSDKNotificationEvent.Companion,
                        action, 0L, null, 6, null
                    )
                    tracker.c.send(event)
                    return unit
                }
                Logger.DefaultImpls.`info$default`(tracker.e, "clickSDKNotificationEvent skipped", null, 2, null)
                return unit
            }
        }
    }
}
