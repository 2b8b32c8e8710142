// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launch(input) hands the contract's result
// (ComposeUi: kind 0 RequestPermission, else StartActivityForResult) to the callback. No system UI shows here: a
// permission request is answered at once with the permission's state (Robolectric's grants), and an activity
// started for a result (the system settings) is come back from at once, cancelled.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public class PermissionLauncher {
    public final Context context;
    public final ComposeUi contract;
    public final Function1<Object, Object> callback;

    public PermissionLauncher(Context context, ComposeUi contract, Function1<Object, Object> callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (input instanceof Intent) {
            context.startActivity((Intent) input);
            callback.invoke(contract.parseResult(null, Activity.RESULT_CANCELED));
        } else {
            int[] results = {context.checkSelfPermission((String) input)};
            callback.invoke(contract.parseResult(new Intent().putExtra(
                    "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results), Activity.RESULT_OK));
        }
    }
}
