// Stand-in for androidx.navigation.internal.NavContext: the context a controller navigates in.
package unnamed;

import android.content.Context;

public final class NavTracker {
    public final Context context;
    public final boolean inDeepLink;

    public NavTracker(Context context, boolean inDeepLink) {
        this.context = context;
        this.inDeepLink = inDeepLink;
    }
}
