// Stand-in for GMS's Wrappers.packageManager: the context whose package manager is asked.
package unnamed;

import android.content.Context;

public final class PackageWrapper {
    public final Context context;

    private PackageWrapper(Context context) {
        this.context = context;
    }

    public static PackageWrapper of(Context context) {
        return new PackageWrapper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
