// Stand-in for androidx.navigation.NavController as addEntryToBackStack (addEntry); see NavRouter.
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class BackStackManager extends ActionHandler {
    public abstract void addEntry(Destination destination, Bundle arguments, ProgressItem entry, List restored);
}
