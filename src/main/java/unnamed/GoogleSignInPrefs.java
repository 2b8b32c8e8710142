/*
 * Reads string values from the app-private SharedPreferences file "com.google.android.gms.signin",
 * holding the per-instance lock around each read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GoogleSignInPrefs {

    public static final ReentrantLock LOCK = new ReentrantLock();
    public static GoogleSignInPrefs instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public GoogleSignInPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String readString(String key) {
        String string;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Returns null when the key is absent, because null is passed as the default.
            string = this.prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
        return string;
    }
}
