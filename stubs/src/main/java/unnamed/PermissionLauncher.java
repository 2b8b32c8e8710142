// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher for a permission request: the callback gets whether the permission is granted.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public class PermissionLauncher {
    public final Context context;
    public final Function1<Object, Object> callback;

    public PermissionLauncher(Context context, Function1<Object, Object> callback) {
        this.context = context;
        this.callback = callback;
    }

    public void launch(Object permission) {
        callback.invoke(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
    }
}
