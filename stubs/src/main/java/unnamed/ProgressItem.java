// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a back stack, its destination, the arguments
// read from its route, an id (k), its saved state handle and the most its lifecycle may reach. BackStackEntry,
// NavEntry and yx1 are its other names (yx1 is the one made). The code also reads it as a State of the back
// stack (getValue): that is its controller's back stack, as a list.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.UUID;

public class ProgressItem implements State {
    // The saved-state registry of the entry: what listens to it.
    public static final class Registry {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    public final NavRouter router;
    public final Destination destination;
    public final Bundle arguments;
    public final String k;
    public final StateHandle handle = new StateHandle();
    public final State savedState = () -> handle;
    public final Registry registry = new Registry();
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;

    protected ProgressItem(NavRouter router, Destination destination, Bundle arguments) {
        this.router = router;
        this.destination = destination;
        this.arguments = arguments;
        this.k = UUID.randomUUID().toString();
    }

    public final void setMaxLifecycle(LifecycleState state) {
        this.maxLifecycle = state;
    }

    public final StateHandle getSavedStateHandle() {
        // Always gives the handle, unlike NavBackStackEntry, which throws until the entry reaches
        // CREATED on a back stack.
        return handle;
    }

    @Override
    public Object getValue() {
        return router == null ? new ArrayList<>() : new ArrayList<>(router.backStack);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k + ") destination=" + destination;
    }
}
