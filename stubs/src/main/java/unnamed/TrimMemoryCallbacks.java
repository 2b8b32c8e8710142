// Stand-in for the ComponentCallbacks that a composition registers for trim-memory calls and unregisters on dispose.
package unnamed;

import android.content.ComponentCallbacks2;

public interface TrimMemoryCallbacks extends ComponentCallbacks2 {
}
