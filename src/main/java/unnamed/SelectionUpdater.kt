/*
 * Runs as a suspendable two-argument lambda over a pointer scope that reads each pointer event
 * twice, first in the Main pass and then in the Final pass, keeping a selected change in
 * selectedRef and a matching change in candidateRef. invokeSuspend is a resumable state machine:
 * state names the await it is parked on, and source, snapshot and changed carry the scope, the
 * Main-pass event and the end flag across suspension. The loop ends once every change passes the
 * release check, a change is consumed or out of bounds, an event has type 2, or no pressed change
 * can replace a lifted selection.
 */
package unnamed

import unnamed.y80 as SuspendContinuation

class SelectionUpdater(
    val holder: FlagHolder,
    val selectedRef: ObjectHolder,
    val candidateRef: ObjectHolder,
    continuation: SuspendContinuation?) :
    RestrictedLambdaBase(2, continuation
    ), TwoArgFunction {

    var snapshot: PointerEventData? = null

    /**
     * 0 while the loop goes on, 1 once an end condition is seen; saved here before each await.
     */
    var changed: Int = 0

    /**
     * Resume point: 0 before the first await, 1 after the Main-pass await, 2 after the Final-pass
     * await.
     */
    var state: Int = 0

    var source: Any? = null

    override fun create(
        k: Any?,
        continuation: SuspendContinuation?
    ): SuspendContinuation {
        val m = this.selectedRef
        val n = this.candidateRef
        // A fresh instance per call keeps the saved fields of separate runs apart; the argument
        // becomes its scope.
        val ck = SelectionUpdater(
            holder,
            m,
            n,
            continuation
        )
        ck.source = k
        return ck
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = (create(
        p1,
        p2 as SuspendContinuation?
    ) as SelectionUpdater).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        var h: PointerEventData? = null
        var k: PointerAwaitScope? = null
        val suspended = CoroutineSuspended.COROUTINE_SUSPENDED
        var o1: Any? = null
        var i: Int
        var o2: Any? = null
        var k2: PointerAwaitScope? = null
        var i2: Int
        // Each resume branch restores the locals saved before its suspension and rethrows a failed
        // result.
        when (state) {
            0 -> {
                ResultChecker.throwOnFailure(result)
                k2 =
                    source as PointerAwaitScope
                i = 0
                i2 = 0
            }
            1 -> {
                i =
                    changed
                k2 =
                    source as PointerAwaitScope
                ResultChecker.throwOnFailure(result)
                o2 = result
                i2 = 1
            }
            2 -> {
                i =
                    changed
                h =
                    snapshot
                k =
                    source as PointerAwaitScope
                ResultChecker.throwOnFailure(result)
                o1 = result
                i2 = 2
            }
            else -> { Preconditions.fail("call to 'resume' before 'invoke' with coroutine"); return null }
        }
        // i becomes 1 once the gesture ends; the loop then returns.
        while (true) {
            when (i2) {

                0 -> {
                    // Tested only here, so a round that set i to 1 still finishes its Final-pass
                    // work before returning.
                    if (i != 0) return UnitValue.INSTANCE
                    source = k2
                    snapshot = null
                    changed = i
                    state = 1
                    o2 = k2!!.awaitEvent(
                        PointerPass.Main,
                        this
                    )
                    if (o2 === suspended) return suspended
                    i2 = 1
                }
                1 -> {
                    val xe2 = o2 as PointerEventData
                    h = xe2
                    val a6 = xe2.changes
                    val i7 = a6.size
                    var v = 0
                    // i becomes 1 only if every change passes the release check; an empty change
                    // list also counts, because v starts at its size.
                    while (true) {
                        if (v >= i7) {
                            i = 1
                            break
                        }
                        if (!Checks.isReleased(
                                a6[v]
                            )
                        ) {
                            break
                        }
                        v++
                    }
                    val b = xe2.changes
                    val i8 = b.size
                    // Any consumed change, or one outside the node bounds widened by the touch
                    // padding, also ends the loop.
                    for (i3 in 0 until i8) {
                        val change = b[i3]
                        if (change.isConsumed() || Checks.isOutside(
                                change,
                                k2!!.node.boundsSize,
                                k2.extendedTouchPadding()
                            )
                        ) {
                            i = 1
                            break
                        }
                    }
                    // Type 2 sets the shared holder to true as well as ending the loop.
                    if (xe2.type == 2) {
                        holder.value = true
                        i = 1
                    }
                    source = k2
                    // Saved so that resuming at state 2 can read the Main-pass event and the end
                    // flag.
                    snapshot = xe2
                    changed = i
                    state = 2
                    o1 = k2!!.awaitEvent(
                        PointerPass.Final,
                        this
                    )
                    if (o1 === suspended) return suspended
                    k = k2
                    i2 = 2
                }
                else -> {
                    val array = (o1 as PointerEventData).changes
                    val i3 = array.size
                    // A change already consumed in the Final-pass event also ends the loop.
                    for (h3 in 0 until i3) {
                        if (array[h3].isConsumed()) {
                            i = 1
                            break
                        }
                    }
                    // selectedRef must hold a PointerChange here, since its id is read through a
                    // cast.
                    val m = selectedRef
                    val e = PointerEvents.pointerLifted(
                        h!!,
                        (m.value as PointerChange).id
                    )
                    val a5 = h.changes
                    val n7 = candidateRef
                    // When pointerLifted reports the selected id, the first pressed change becomes
                    // both selected and candidate; with none pressed the loop exits.
                    if (e) {
                        val size = a5.size
                        var obj2: Any? = null
                        for (n8 in 0 until size) {
                            if (a5[n8].pressed) {
                                obj2 = a5[n8]
                                break
                            }
                        }
                        val ef22 = obj2 as PointerChange?
                        if (ef22 == null) {
                            i = 1
                            k2 = k
                            i2 = 0
                            continue
                        }
                        m.value = ef22
                        n7.value = ef22
                    } else {
                        // Otherwise candidate becomes the Main-pass change with the selected id,
                        // or null if no change has it.
                        val size = a5.size
                        var obj3: Any? = null
                        for (i9 in 0 until size) {
                            if (ResultChecker.areEqual(a5[i9].id, (m.value as PointerChange).id)) {
                                obj3 = a5[i9]
                                break
                            }
                        }
                        n7.value = obj3
                    }
                    k2 = k
                    i2 = 0
                }
            }
        }
    }
}
