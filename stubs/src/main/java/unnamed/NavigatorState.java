// Stand-in for androidx.navigation.NavigatorState: what one navigator sees of its controller's back stack (its
// entries, as a state flow) and the entries in a transition; push and pop hand on to the controller (host).
// remove and c are markTransitionComplete under the code's names.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    // A MutableStateFlow under the code's names for it.
    public static final class Flow implements m63 {
        final MutableStateFlow flow;

        public Flow(Object value) {
            flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public final NavRouter host;
    public final NavigatorHost navigator;
    final Flow entries = new Flow(new ArrayList<>());
    public final ObservableStack backStack = new ObservableStack(entries);
    public final Flow transitionsInProgress = new Flow(new LinkedHashSet<>());

    public NavigatorState(NavRouter host, NavigatorHost navigator) {
        this.host = host;
        this.navigator = navigator;
    }

    public void push(ProgressItem entry) {
        host.push(entry);
    }

    public void pop(ProgressItem entry, boolean saveState) {
        // saveState goes unused here, so no entry state is saved, while the controller's navigator
        // state in the library hands it on when popping.
        host.popUpTo(entry, true);
    }

    public void popWithTransition(ProgressItem entry, boolean saveState) {
        Set inProgress = new LinkedHashSet((Set) transitionsInProgress.getValue());
        inProgress.add(entry);
        transitionsInProgress.setValue(inProgress);
        pop(entry, saveState);
    }

    public void remove(ProgressItem entry) {
        Set inProgress = new LinkedHashSet((Set) transitionsInProgress.getValue());
        inProgress.remove(entry);
        transitionsInProgress.setValue(inProgress);
    }

    public void c(ProgressItem entry) {
        remove(entry);
    }

    // The controller's entries of this navigator, after a change.
    void update(List<ProgressItem> all) {
        ArrayList<ProgressItem> mine = new ArrayList<>();
        for (ProgressItem e : all) {
            if (e.destination.navigator == navigator) {
                mine.add(e);
            }
        }
        entries.setValue(mine);
    }
}
