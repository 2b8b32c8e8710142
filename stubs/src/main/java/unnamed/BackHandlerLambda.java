// Stand-in for the controller's back-pressed callback: enabled while there is an entry to go back to; handling a
// back press pops the controller's back stack.
package unnamed;

public final class BackHandlerLambda {
    public final int kind;
    public final Object controller;

    public BackHandlerLambda(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    public boolean isEnabled() {
        NavRouter router = NavRouter.of(controller);
        return router != null && router.backStack.size() > 1;
    }

    public void handleOnBackPressed() {
        NavRouter router = NavRouter.of(controller);
        if (router != null) {
            router.popBackStack();
        }
    }
}
