// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed BaseContinuation): a suspend lambda whose
// create takes and gives the renamed Continuation3 (one class uses it as a plain frame, with its completion alone).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationFrame {
    public BaseContinuation(int arity, Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion) {
        this(0, completion);
    }

    public Continuation3<Object> create(Object value, Continuation3<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof Continuation3 ? (Continuation3) completion : Completion.of(completion));
    }
}
