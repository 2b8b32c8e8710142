// Stand-in for the ServiceConnection GMS's ConnectionTracker binds and unbinds.
package unnamed;

import android.content.ServiceConnection;

public interface TrackedConnection extends ServiceConnection {
}
