// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed EmitterSink), its emit on the renamed Continuation3;
// an emit with any other continuation hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EmitterSink extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation3 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, BaseContinuation2.Completion.of(continuation));
    }
}
