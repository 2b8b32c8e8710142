// Stand-in for androidx.navigation.Navigator: makes its destinations (createState) and shows entries: the code
// names navigate(entries, options) popBackStack(list, options), and popBackStack(entry, saveState)
// popWithTransition. By default it pushes each entry on its state and pops through it.
package unnamed;

import java.util.List;

public abstract class NavigatorBase extends b50 {
    public Destination createState() {
        return new Destination(this, null);
    }

    public void popBackStack(List entries, NavigationOptions options) {
        for (Object entry : entries) {
            getState().push((ProgressItem) entry);
        }
    }

    public void popWithTransition(ProgressItem entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
    }

    // The name a navigator is added under: its @NavigatorName, or its class name.
    public final String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        return name != null ? name.value() : getClass().getSimpleName();
    }
}
