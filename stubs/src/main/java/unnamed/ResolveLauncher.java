// Stand-in for the push SDK's helper that starts the service a ResolveInfo names (StateHelper.launchHelper): an
// intent with the given action for that component, started as a foreground service where asked; the timestamp is
// the time the request was made, which the stand-in keeps on the intent.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ResolveLauncher {
    public static final String EXTRA_TIMESTAMP = "timestamp";

    public void launch(Context context, ResolveInfo resolveInfo, boolean foreground, String action,
            TimestampHolder timestamp) {
        Intent intent = new Intent(action);
        if (resolveInfo.serviceInfo != null) {
            intent.setComponent(new ComponentName(resolveInfo.serviceInfo.packageName, resolveInfo.serviceInfo.name));
        }
        intent.putExtra(EXTRA_TIMESTAMP, timestamp.timestamp);
        if (foreground) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
