/*
 * A suspend lambda that takes a float and resolves to whether it is strictly greater than zero.
 * invoke builds a fresh instance through create and runs it at once, so each call carries its own
 * value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PositiveFloatContinuation extends BaseSuspendLambda implements ComposeLambda {
    public float value;

    @Override
    public final Continuation create(Object input, Continuation completion) {
        PositiveFloatContinuation c = new PositiveFloatContinuation(2, completion);
        c.value = ((Number) input).floatValue();
        return c;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float f = ((Number) p1).floatValue();
        Continuation completion = (Continuation) p2;
        // The float is boxed again only so that create can unpack it into the new instance.
        return ((PositiveFloatContinuation) create(Float.valueOf(f), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        // For example, 0.5f gives true, while 0.0f, -0.0f and NaN all give false.
        return this.value > 0.0f;
    }

    public PositiveFloatContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
