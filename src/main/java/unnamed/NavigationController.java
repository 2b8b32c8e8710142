/*
 * Wraps a NavRouter for a Context. The constructor creates the router and a tracker, finds an
 * Activity, and registers a graph navigator and a screen navigator. navigate builds options from a
 * lambda, navigateTo sends the route with none, and popBackStack pops the current destination and
 * dispatches a change event when the pop succeeds. findActiveEntry searches the back stack behind
 * the current entry, and NavigationAction relies on it to decide between popping and a fallback
 * route.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class NavigationController {

    public final Context context;
    public final NavRouter router;
    public final NavTracker tracker;
    public final Activity activity;
    public final BackHandlerLambda backHandler;
    public boolean finished;
    public final boolean ready;

    public NavigationController(Context context) {
        super();
        context.getClass();
        this.context = context;
        this.router = new NavRouter(this, new ControllerLambda(this, 9));
        this.tracker = new NavTracker(this.context, false);
        // Walks the sequence that starts at the context and stops at the first Activity; if there
        // is none, activity is left null.
        Iterator iterator = Sequences.generate(this.context, new SequenceStep(10)).iterator();
        Object candidate;
        do {
            if(!iterator.hasNext()) {
                candidate = null;
                break;
            }

            candidate = iterator.next();
        }
        while(!(((Context)candidate) instanceof Activity));

        this.activity = (Activity)candidate;
        this.backHandler = new BackHandlerLambda(1, this);
        this.ready = true;
        // The graph navigator is given the router's own navigator collection, and the screen
        // navigator is added after it.
        this.router.navigators.add(new GraphNavigator(this.router.navigators));
        this.router.navigators.add(new ScreenNavigator(this.context));
        ControllerLambda lazyInit = new ControllerLambda(this, 10);
        new SynchronizedLazy(lazyInit);
    }

    public static void navigateTo(NavigationController target, String route) {
        // Throws NullPointerException when target is null.
        target.getClass();
        target.router.navigate(route, null);
    }

    // Skips the current entry and returns the nearest earlier one whose destination is not a graph.
    public final ProgressItem findActiveEntry() {
        // Reversing puts the top of the back stack first, so the next call skips the current
        // entry.
        Iterator entries = ListHelpers.reversed(this.router.backStack).iterator();
        // An empty back stack leads to a null result without any error.
        if(entries.hasNext()) {
            entries.next();
        }

        Iterator candidates = Sequences.fromIterator(entries).iterator();
        while(true) {
            Object entry;
            if(candidates.hasNext()) {
                entry = candidates.next();
                // Skips graph destinations; for example, stack [graph, A, B] reverses to B, A,
                // graph, B is skipped as current, and A is returned.
                if(((ProgressItem)entry).destination instanceof GraphDestination) {
                    continue;
                }
            }
            else {
                // Reached when only graphs or nothing lie behind the current entry, for example
                // stack [graph, A].
                entry = null;
            }

            return (ProgressItem)entry;
        }
    }

    public final void navigate(String route, DoubleLambda argsSupplier) {
        route.getClass();
        NavRouter router = this.router;
        router.getClass();
        // Options are built from the supplier before the route is handed to the router.
        NavOptionsFactory options = NavOptionsFactory.build(argsSupplier);
        router.navigate(route, options);
    }

    public final void popBackStack() {
        NavRouter router = this.router;
        // On an empty back stack popBackStack does nothing.
        if(!router.backStack.isEmpty()) {
            Destination destination = router.currentDestination();
            // Throws NullPointerException when the stack is not empty but no current destination
            // is returned.
            destination.getClass();
            // The change is dispatched only when popBackStackInternal reports true for the current
            // destination's id.
            if(router.popBackStackInternal(destination.info.id, true, false)) {
                router.dispatchDestinationChanged();
            }
        }
    }
}
