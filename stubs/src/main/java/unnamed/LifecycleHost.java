// Stand-in for androidx.lifecycle.LifecycleOwner (joined to the real one).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
