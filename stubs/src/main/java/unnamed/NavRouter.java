// Stand-in for androidx.navigation.internal.NavControllerImpl, the working part of a NavController: the graph of
// destinations (route patterns), the navigators, and the back stack of entries with the arguments read from their
// routes. navigate pushes an entry for a route (after the pops its options ask for), popBackStackInternal pops;
// each change updates the navigators' states, calls the controller's callback and sets the current entry, which
// compose() reads, so the composition shows the current destination.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class NavRouter extends BackStackManager {
    static final Map<Object, NavRouter> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    // The navigators: one added is given its state.
    public final class Navigators extends ArrayList<Object> {
        @Override
        public boolean add(Object navigator) {
            if (navigator instanceof NavigatorHost) {
                ((NavigatorHost) navigator).onAttach(new NavigatorState(NavRouter.this, (NavigatorHost) navigator));
            }
            return super.add(navigator);
        }
    }

    // The back stack; m() is its last entry, or null.
    public static final class Queue extends ArrayList<ProgressItem> {
        public ProgressItem m() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Object controller;
    public final Object onChange;
    public final Navigators navigators = new Navigators();
    public final Queue backStack = new Queue();
    public final Queue f = backStack;
    public final StackHolder stackHolder = new StackHolder();
    public final GraphDestination graph = new GraphDestination(null);
    public final MutableValueState current = new MutableValueState(null);

    public NavRouter(Object controller, Object onChange) {
        this.controller = controller;
        this.onChange = onChange;
        OWNERS.put(controller, this);
    }

    // The router of a controller (its back handler and the code's callbacks reach it so).
    public static NavRouter of(Object controller) {
        return OWNERS.get(controller);
    }

    // The graph: a composable destination for a route pattern, its content (entry, composer, changed).
    public final Destination addDestination(String route, Object content) {
        Object navigator = null;
        for (Object n : navigators) {
            if (n instanceof NavigatorBase && "composable".equals(((NavigatorBase) n).getName())) {
                navigator = n;
            }
        }
        Destination destination = new Destination(navigator, content).setRoute(route);
        graph.nodes.add(destination);
        return destination;
    }

    // The start route: shown when the back stack is empty.
    public final void setStartDestination(String route) {
        graph.startDestination = route;
        if (backStack.isEmpty()) {
            navigate(route, null);
        }
    }

    public final Destination currentDestination() {
        ProgressItem top = backStack.m();
        return top == null ? null : top.destination;
    }

    public final ProgressItem currentEntry() {
        return backStack.m();
    }

    public final void navigate(String route, NavigationOptions options) {
        Destination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes);
        }
        if (options != null && options.popUpToId == graph.info.id && !backStack.isEmpty()) {
            popUpTo(backStack.get(0), true);
        }
        if (options != null && options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                ProgressItem entry = backStack.get(i);
                if (entry.destination.match(options.popUpToRoute) != null
                        || options.popUpToRoute.equals(entry.destination.getRoute())) {
                    popUpTo(options.popUpToInclusive ? entry : i + 1 < backStack.size() ? backStack.get(i + 1) : null,
                            true);
                    break;
                }
            }
        }
        Bundle arguments = destination.match(route);
        ProgressItem top = backStack.m();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            popUpTo(top, true);
        }
        ProgressItem entry = new yx1(this, destination, arguments);
        List<ProgressItem> entries = Collections.singletonList(entry);
        if (destination.navigator instanceof NavigatorBase) {
            ((NavigatorBase) destination.navigator).popBackStack(entries, options);
        } else {
            push(entry);
        }
        dispatchDestinationChanged();
    }

    public final void push(ProgressItem entry) {
        if (!backStack.contains(entry)) {
            backStack.add(entry);
            stackHolder.entries.add(entry);
            changed();
        }
    }

    // Pops entry and everything above it (inclusive), or everything above it.
    public final void popUpTo(ProgressItem entry, boolean inclusive) {
        int at = entry == null ? -1 : backStack.indexOf(entry);
        if (at < 0) {
            return;
        }
        while (backStack.size() > (inclusive ? at : at + 1)) {
            ProgressItem gone = backStack.remove(backStack.size() - 1);
            gone.setMaxLifecycle(LifecycleState.DESTROYED);
            stackHolder.entries.remove(gone);
        }
        changed();
    }

    // Pops back to the top entry of the destination with this id; false when none is on the stack.
    public final boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            ProgressItem entry = backStack.get(i);
            if (entry.destination.info.id == destinationId) {
                if (entry.destination.navigator instanceof NavigatorBase && inclusive) {
                    ((NavigatorBase) entry.destination.navigator).popWithTransition(entry, saveState);
                } else {
                    popUpTo(entry, inclusive);
                }
                return true;
            }
        }
        return false;
    }

    public final boolean popBackStack() {
        Destination destination = currentDestination();
        if (destination != null && popBackStackInternal(destination.info.id, true, false)) {
            dispatchDestinationChanged();
            return true;
        }
        return false;
    }

    private void changed() {
        for (Object n : navigators) {
            if (n instanceof NavigatorHost && ((NavigatorHost) n).state != null) {
                ((NavigatorHost) n).state.update(backStack);
            }
        }
    }

    public final void dispatchDestinationChanged() {
        current.setValue(backStack.m());
        if (onChange != null) {
            Composer.call0(onChange);
        }
    }

    @Override
    public void addEntry(Destination destination, Bundle arguments, ProgressItem entry, List restored) {
        push(entry);
    }

    @Override
    public void handle(ProgressItem entry, boolean saveState, Object savedState) {
        popUpTo(entry, true);
    }

    // Composes the current entry's destination, in a group of its own per entry.
    public final void compose(Composer composer) {
        ProgressItem entry = (ProgressItem) current.getValue();
        if (entry == null || entry.destination.content == null) {
            return;
        }
        composer.startMovableGroup(0x6e617668, entry.k);
        Composer.callN(entry.destination.content, entry, composer, 0);
        composer.endMovableGroup();
    }
}
