// Stand-in for androidx.lifecycle.Lifecycle.State; toLifecycle gives the real state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State toLifecycle() {
        return Lifecycle.State.valueOf(name());
    }
}
