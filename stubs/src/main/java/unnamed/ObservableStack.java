// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed ObservableStack; the real class is final): the
// read-only view of a state flow, which it keeps in state. ReadOnlyState is joined to it.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ObservableStack implements StateFlow {
    public final StateFlow state;

    public ObservableStack(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
