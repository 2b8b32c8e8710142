// Stand-in for the VK push SDK's device id source that asks other apps' device-id content providers.
package com.vk.push.core.deviceid.contentprovider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;

public final class DeviceIdRemoteDataSource {
    public static final String AUTHORITY_SUFFIX = ".vkpns.deviceid.contentprovider";

    public final Context context;

    public DeviceIdRemoteDataSource(Context context) {
        this.context = context;
    }

    public static boolean _access$hasProvider(DeviceIdRemoteDataSource source, PackageInfo packageInfo) {
        if (packageInfo.providers == null) {
            return false;
        }
        for (ProviderInfo provider : packageInfo.providers) {
            if (provider.authority != null && provider.authority.endsWith(AUTHORITY_SUFFIX)) {
                return true;
            }
        }
        return false;
    }
}
