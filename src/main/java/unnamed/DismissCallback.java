/*
 * Both onBack and onDismiss cancel the target scope, directly when it is a CancellableScope and
 * otherwise through ComposeUi.cancelScope with a new FlowObserver(1); onStart does nothing.
 */
package unnamed;

public final class DismissCallback implements RememberHooks {
    public final ScopeProvider target;

    public DismissCallback(ScopeProvider scopeProvider) {
        this.target = scopeProvider;
    }

    @Override
    public final void onBack() {
        if (target instanceof CancellableScope) {
            ((CancellableScope) target).cancel();
        } else {
            ComposeUi.cancelScope(target, new FlowObserver(1));
        }
    }

    @Override
    public final void onDismiss() {
        if (target instanceof CancellableScope) {
            ((CancellableScope) target).cancel();
        } else {
            ComposeUi.cancelScope(target, new FlowObserver(1));
        }
    }

    @Override
    public final void onStart() {
    }
}
