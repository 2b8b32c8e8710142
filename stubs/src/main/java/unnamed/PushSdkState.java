// Stand-in for the RuStore push client's global state: init issues the app's push token (kept across runs), listeners get it; reset on logout drops it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.vk.push.common.DefaultLogger;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class PushSdkState {
    public static Job job;
    public static final List<Object> entries = new CopyOnWriteArrayList<>();
    public static final List<Function1<String, Unit>> listeners = new CopyOnWriteArrayList<>();
    public static volatile boolean initialized;
    public static volatile String token;
    private static SharedPreferences preferences;

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        bm0.B = new bm0(app);
        bm0.C = new cy3(app, new DefaultLogger("VkpnsClientSdk"));
        preferences = app.getSharedPreferences("vkpns_client", Context.MODE_PRIVATE);
        initialized = true;
        String saved = preferences.getString("push_token", null);
        // With no saved token, this stub makes one on the device from a random UUID without
        // dashes, whereas the real push client gets its token from the push service.
        PushEventBus.deliverToken(app, saved != null ? saved : UUID.randomUUID().toString().replace("-", ""));
    }

    static synchronized void onToken(String newToken) {
        token = newToken;
        if (preferences != null) {
            preferences.edit().putString("push_token", newToken).apply();
        }
        for (Function1<String, Unit> listener : listeners) {
            listener.invoke(newToken);
        }
    }

    public static synchronized void reset() {
        token = null;
        if (preferences != null) {
            preferences.edit().remove("push_token").apply();
        }
    }
}
