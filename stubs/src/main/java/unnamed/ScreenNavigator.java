// Stand-in for androidx.navigation.ActivityNavigator: a destination that is an activity, started with an intent
// (the app's graph has none; it is there as the real controller adds it).
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ScreenNavigator extends NavigatorBase {
    public final Context context;

    public ScreenNavigator(Context context) {
        this.context = context;
    }

    @Override
    public void popBackStack(List entries, NavigationOptions options) {
        for (Object entry : entries) {
            Object intent = ((ProgressItem) entry).destination.content;
            if (intent instanceof Intent) {
                context.startActivity((Intent) intent);
            }
        }
    }
}
