// Stand-in for kotlinx.coroutines.flow.Flow (renamed FlowSource).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
    // collect where the flow does not write its own: a FlattenedCollector is collected as its upstream.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        if (this instanceof FlattenedCollector) {
            return ((FlattenedCollector) this).upstream.collect(collector, completion);
        }
        throw new UnsupportedOperationException(getClass().getName() + " does not collect");
    }
}
