/*
 * Resumes a suspended flow collection: invokeSuspend stores the value it was resumed with in
 * lastResult, sets the top bit of state, and then calls source.collect again with the stored
 * collector and this same continuation, so collection continues from the saved fields.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.io.Serializable;
import java.util.Iterator;

public final class CollectContinuation2 extends BaseContinuation2 {
    public Flow flow;
    public Object value;
    public Serializable key;
    public Object item;
    public FlowCollector2 collector;
    public Iterator iterator;
    public Object lastResult;
    public int state;
    public final Flow source;

    public CollectContinuation2(Flow flow, BaseContinuation2 baseContinuation2) {
        super(baseContinuation2);
        this.source = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.state |= 0x80000000;
        return this.source.collect(this.collector, this);
    }
}
