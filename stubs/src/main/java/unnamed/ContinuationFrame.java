// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed ContinuationFrame), joined to BaseContinuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends BaseContinuation2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
