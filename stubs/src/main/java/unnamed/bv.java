// Stand-in for the VK push SDK's local store (R8-renamed): its SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class bv {
    public final SharedPreferences preferences;
    public final boolean encrypted;

    public bv(Context context, boolean encrypted) {
        this.preferences = context.getSharedPreferences("vkpns_local_store", Context.MODE_PRIVATE);
        this.encrypted = encrypted;
    }
}
