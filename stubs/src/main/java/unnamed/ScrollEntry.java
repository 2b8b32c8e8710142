// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap as the code reads it: the
// scopes it observes (a scatter set) and the action to run for them.
package unnamed;

public class ScrollEntry {
    public final SdkConnection connection = new SdkConnection();
    public DoubleLambda action;
}
