package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

// The network status banners' effect: while the composable stays, a connectivity callback tells the callback
// whether a network came or went; it is unregistered when the composable leaves or the context changes.
public final class ConnectivityEffects {
    private ConnectivityEffects() {
    }

    public static void register(Context context, ResultCallback callback, Composer composer) {
        Effects.DisposableEffect(context, (kotlin.jvm.functions.Function1) scope -> {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            NetworkWatcher watcher = new NetworkWatcher(callback);
            if (manager != null) {
                manager.registerNetworkCallback(new NetworkRequest.Builder().build(), watcher);
            }
            return (Disposable) () -> {
                if (manager != null) {
                    manager.unregisterNetworkCallback(watcher);
                }
            };
        }, composer);
    }
}
