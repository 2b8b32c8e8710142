// Stand-in for androidx.navigation.NavController as popEntryFromBackStack (handle). BackStackManager and NavRouter
// extend it; NavRouter is the one made.
package unnamed;

public abstract class ActionHandler {
    public abstract void handle(ProgressItem entry, boolean saveState, Object savedState);
}
