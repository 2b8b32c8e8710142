// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as an observer the code registers on a
// lifecycle and asks to observe the state reads of a block for a scope.
package unnamed;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
    void observeReads(Object scope, Object onValueChanged, Object block);
}
