/*
 * Suspending lambda for a screen effect. Invoking it creates a fresh copy bound to the given
 * completion and runs that copy; running it launches a KitchenErrorHandler in scope with the five
 * state holders and the API. The mode is copied into every new instance and passed on to the
 * handler, and invokeSuspend returns Unit right after the launch call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScreenEffectCoroutine extends BaseContinuation implements Function2 {
    public final int mode;
    public final ScopeProvider scope;
    public final StateHolder sourceA;
    public final StateHolder sourceB;
    public final KitchenApi callback;
    public final StateHolder sourceC;
    public final StateHolder sourceD;
    public final StateHolder sourceE;

    public ScreenEffectCoroutine(ScopeProvider scope, StateHolder sourceA, StateHolder sourceB, KitchenApi callback, StateHolder sourceC, StateHolder sourceD, StateHolder sourceE, Continuation3 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.scope = scope;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.callback = callback;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
    }

    @Override
    public final Continuation3 create(Object o, Continuation3 completion) {
        // Both branches copy every field and differ only in the mode they pass, so a copy made
        // from a mode 0 instance stays 0 and any other mode becomes 1.
        switch (mode) {
            case 0:
                {
                    StateHolder sourceE = this.sourceE;
                    return new ScreenEffectCoroutine(scope, sourceA, sourceB, callback, this.sourceC, sourceD, sourceE, completion, 0);
                }
            default:
                {
                    StateHolder sourceE = this.sourceE;
                    return new ScreenEffectCoroutine(scope, sourceA, sourceB, callback, this.sourceC, sourceD, sourceE, completion, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // The first argument is cast to a scope, but create ignores it, so the copy keeps this
        // instance's scope field.
        ScopeProvider scope = (ScopeProvider) first;
        Continuation3 completion = (Continuation3) second;
        switch (mode) {
            case 0:
                {
                    ((ScreenEffectCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ScreenEffectCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ScopeProvider scope = this.scope;
        switch (mode) {
            case 0:
                {
                    // throwOnFailure rethrows if the resumed result is a failure, before anything
                    // is launched.
                    CoroutinesKt.throwOnFailure(o);
                    CoroutineUtils.launch(scope, null, new KitchenErrorHandler(sourceA, sourceB, callback, sourceC, sourceD, sourceE, null, 0), 3);
                    return unit;
                }
            default:
                {
                    CoroutinesKt.throwOnFailure(o);
                    // The default branch always gives the handler 1, even when mode holds some
                    // other non-zero value.
                    CoroutineUtils.launch(scope, null, new KitchenErrorHandler(sourceA, sourceB, callback, sourceC, sourceD, sourceE, null, 1), 3);
                    return unit;
                }
        }
    }
}
