/*
 * Navigator registered under the name "composable" that pushes entries onto a shared
 * NavigatorState and tracks which entries are mid-transition. popBackStack pushes each given entry
 * after marking both the current top entry and the new one as transitioning, then clears
 * isTransitioning. popWithTransition delegates to the state and sets isTransitioning to true.
 * markAsStarted adds an entry to the in-progress set and raises its lifecycle to STARTED, and
 * fails if the host's stack holder does not contain it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class BackStackNavigator
extends NavigatorBase {
    /**
     * Observable flag that is true after popWithTransition and false once popBackStack has pushed
     * its whole list.
     */
    public final LoadingFlag isTransitioning = FlowFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final Destination createState() {
        return new Destination(this, DestinationContent.CONTENT);
    }

    @Override
    public final void popBackStack(List list, NavigationOptions options) {
        block0 : for (ProgressItem object : (List<ProgressItem>) list) {
            NavigatorState state = getState();
            ObservableStack backStack = state.backStack;
            object.getClass();
            MutableFlowState transitions = state.transitionsInProgress;
            Iterable inProgress = (Iterable) transitions.getValue();
            // An entry that is already transitioning and already on the back stack is skipped.
            check: {
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    Iterator iterator = inProgress.iterator();
                    do {
                        // Reaching the end without a match means the entry is not transitioning,
                        // so it falls through to be pushed.
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((ProgressItem) iterator.next() != object);
                    Iterable stackEntries = (Iterable) backStack.state.getValue();
                    if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                        for (ProgressItem stacked : (Iterable<ProgressItem>) stackEntries) {
                            if (stacked == object) {
                                continue block0;
                            }
                        }
                    }
                }
            }
            // The current top entry, if any, is also marked as transitioning, so both the outgoing
            // and incoming entries are tracked. This must happen before push changes the top.
            ProgressItem previous = (ProgressItem) CollectionUtils.lastOrNull((List) backStack.state.getValue());
            if (previous != null) {
                transitions.updateState(null, SetUtils.plus((Set) transitions.getValue(), previous));
            }
            transitions.updateState(null, SetUtils.plus((Set) transitions.getValue(), object));
            state.push(object);
        }
        this.isTransitioning.setValue(false);
    }

    @Override
    public final void popWithTransition(ProgressItem workState, boolean bl) {
        this.getState().popWithTransition(workState, bl);
        this.isTransitioning.setValue(true);
    }

    public final void markAsStarted(ProgressItem workState) {
        NavigatorState state = this.getState();
        workState.getClass();
        MutableFlowState transitions = state.transitionsInProgress;
        transitions.updateState(null, SetUtils.plus((Set) transitions.getValue(), workState));
        StackHolder holder = state.host.stackHolder;
        holder.getClass();
        if (holder.entries.contains(workState)) {
            workState.setMaxLifecycle(LifecycleState.STARTED);
            return;
        }
        // Reached only when the entry is absent from the host's entries, and by then the entry has
        // already been added to the in-progress set.
        Preconditions.fail("Cannot transition entry that is not in the back stack");
    }
}
