package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

// The app's lambdas that act on a Context (R8 merged them; kind picks one): open the app's notification settings (3),
// the terms of use (6) or the privacy policy (7) in a browser, the help screen's back (17: the questions shown are
// closed, else the screen), take the network's state into a state (23, a connectivity callback), and write to support
// (any other kind: the help screen's e-mail row, ng). ContextCallback and ContextStateAction join it.
public class ContextAction implements Modifier2, ResultCallback {
    public static final String TERMS_URL = "https://service.example/legal/terms";
    public static final String PRIVACY_URL = "https://service.example/legal/privacy";
    public static final String SUPPORT_EMAIL = "support@service.example";

    public final int kind;
    public final Context context;
    public final MutableState state;

    public ContextAction(Context context, int kind) {
        this(context, kind, null);
    }

    public ContextAction(Context context, int kind, MutableState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                open(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                break;
            case 6:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_URL)));
                break;
            case 7:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL)));
                break;
            case 17:
                if (Boolean.TRUE.equals(state.getValue())) {
                    state.setValue(Boolean.FALSE);
                } else {
                    ((Activity) context).onBackPressed();
                }
                break;
            default:
                open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL)));
                break;
        }
        return Unit.INSTANCE;
    }

    // The network went up or down: the state takes whether the device is online now.
    @Override
    public Object invoke(Object changed) {
        state.setValue(NetworkUtils.isNetworkAvailable(context));
        return Unit.INSTANCE;
    }

    private void open(Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
