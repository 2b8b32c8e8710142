// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (see ProgressItem): the entry made.
package unnamed;

import android.os.Bundle;

public final class yx1 extends NavEntry {
    public yx1(NavRouter router, Destination destination, Bundle arguments) {
        super(router, destination, arguments);
    }
}
