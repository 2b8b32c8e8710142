// Stand-in for the lambdas of a NavController (R8-merged by kind): 9 is the callback the controller's router runs
// after each change (the real one updates whether the back handler is enabled, which BackHandlerLambda reads from
// the router itself); 10 is the lazy navigation-graph inflater, which the code's graph does without (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControllerLambda implements Function0<Object> {
    public final Object controller;
    public final int kind;

    public ControllerLambda(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 10 ? null : kotlin.Unit.INSTANCE;
    }
}
