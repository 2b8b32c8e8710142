// Stand-in for emoji2's FontRequestEmojiCompatConfig: the config made from the system emoji font provider, with its loader.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class FontProviderConfig {
    public final FontLoader loader;

    public FontProviderConfig(FontLoader loader) {
        this.loader = loader;
    }

    /** DefaultEmojiCompatConfig.create: the system's emoji font provider, or null when there is none. */
    public static FontProviderConfig create(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // Takes the first system provider, as emoji2 does, but builds no FontRequest with
                // its signing certificates.
                return new FontProviderConfig(new FontLoader(context, provider));
            }
        }
        return null;
    }
}
