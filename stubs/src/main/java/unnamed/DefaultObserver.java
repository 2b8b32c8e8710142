// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (joined to the real one).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface DefaultObserver extends DefaultLifecycleObserver, LifecycleObserverBase {
}
