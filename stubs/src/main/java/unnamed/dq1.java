// Stand-in for ManagedActivityResultLauncher (R8-renamed; a0 is launch), as the location permission is asked for.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class dq1 extends PermissionLauncher {
    public dq1(Context context, ComposeUi contract, Function1<Object, Object> callback) {
        super(context, contract, callback);
    }

    public void a0(Object permission) {
        launch(permission);
    }
}
