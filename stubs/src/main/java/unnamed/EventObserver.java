// Stand-in for androidx.lifecycle.LifecycleEventObserver (joined to the real one).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface EventObserver extends LifecycleEventObserver {
}
