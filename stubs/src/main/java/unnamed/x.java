// Stand-in for an R8-merged suspend lambda class (x), each case its own piece of logic; the one made here is case 22,
// the LaunchedEffect of Compose's animated selection magnifier: the animatable follows the target state
// (snapshotFlow { target }.collect { animateTo(it) }), see SnapshotFlows.followTarget.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class x extends BaseContinuation implements ux0 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public x(Object first, Object second, Continuation3 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation3 create(Object value, Continuation3 completion) {
        return new x(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x) create(scope, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object followed = SnapshotFlows.followTarget((State) first, (AnimationRunner) second, this);
            if (followed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return followed;
            }
        }
        return Unit.INSTANCE;
    }
}
