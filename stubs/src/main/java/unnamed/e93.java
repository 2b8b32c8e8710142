// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed e93, its create on the renamed Continuation y80),
// joined to BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class e93 extends BaseContinuation {
    public e93(int arity, Continuation completion) {
        super(arity, completion);
    }

    public y80 create(Object value, y80 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (y80) (completion instanceof y80 ? completion : Completion.of(completion)));
    }
}
