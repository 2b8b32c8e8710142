package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

// The help screen's "Позвонить нам" (R8-merged lambda, kind 29): opens the dialer at the support number's tel: uri.
public final class g5 implements ex0 {
    public final Context context;
    public final Uri uri;

    public g5(Context context, int kind, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object a() {
        try {
            context.startActivity(new Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
