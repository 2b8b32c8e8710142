// Stand-in for androidx.navigation.NavBackStackEntry under another name (see ProgressItem).
package unnamed;

import android.os.Bundle;

public class NavEntry extends BackStackEntry {
    protected NavEntry(NavRouter router, Destination destination, Bundle arguments) {
        super(router, destination, arguments);
    }
}
