// Stand-in for coil's GlobalLifecycle owner: its lifecycle is the always-resumed GlobalLifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class GlobalLifecycleOwner implements LifecycleHost {
    @Override
    public Lifecycle getLifecycle() {
        return GlobalLifecycleObserver.INSTANCE;
    }
}
