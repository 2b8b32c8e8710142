// Stand-in for an R8-merged suspend lambda (Function2 of scope and continuation) that a layout launches: kind 3
// animates an Animatable (target) to an offset (value). Animations end at their target at once here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendBlock extends BaseContinuation implements Function2 {
    public final Object target;
    public final int value;
    public final Object owner;
    public final int kind;

    public SuspendBlock(Object target, int value, Object owner, Continuation3 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation3 create(Object scope, Continuation3 completion) {
        return new SuspendBlock(target, value, owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation3) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((AnimationRunner) target).animateTo(value, null);
        return kotlin.Unit.INSTANCE;
    }
}
