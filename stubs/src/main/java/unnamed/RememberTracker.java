// Stand-in for the Compose runtime's change-list type RememberManager (the code names it RememberTracker). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type and the lists an operation moves remembered values between.
package unnamed;

import java.util.ArrayList;

public class RememberTracker {
    public final ArrayList<Object> pendingValues = new ArrayList<>();
    public final ArrayList<Object> releasedValues = new ArrayList<>();
    public ScopeMap pendingScopes;
    public ArrayList<Object> entryStack;
    public ScrollEntries currentEntries;
}
