// Stand-in for the ComponentCallbacks that a composition registers for configuration changes and unregisters on dispose.
package unnamed;

import android.content.ComponentCallbacks2;

public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
