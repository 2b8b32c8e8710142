package unnamed;

import android.content.Context;

// The network status banners' first reading: whether the device is online now.
public final class ConnectivityKt {
    private ConnectivityKt() {
    }

    public static boolean isOnline(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }
}
