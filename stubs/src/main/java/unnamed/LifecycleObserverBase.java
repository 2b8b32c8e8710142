// Stand-in for androidx.lifecycle.LifecycleObserver (joined to the real one).
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleObserverBase extends LifecycleObserver {
}
