/*
 * Package predicate over a device-id data source. Index 0 accepts packages whose name differs from
 * this app's own package name. Any other index accepts packages for which the source reports a
 * provider.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.vk.push.core.deviceid.contentprovider.DeviceIdRemoteDataSource;

public final class PackageInfoFilter extends LambdaBase implements DoubleLambda {
    public final /* synthetic */ int index;
    public final DeviceIdRemoteDataSource source;

    public PackageInfoFilter(DeviceIdRemoteDataSource deviceIdRemoteDataSource, int i) {
        super(1);
        this.index = i;
        this.source = deviceIdRemoteDataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return Boolean.valueOf(!ListUtils.areEqual(((PackageInfo) obj).packageName, this.source.context.getPackageName()));
            default:
                PackageInfo packageInfo = (PackageInfo) obj;
                // getClass throws NullPointerException here for a null package info, before the
                // source is queried.
                packageInfo.getClass();
                return Boolean.valueOf(DeviceIdRemoteDataSource._access$hasProvider(this.source, packageInfo));
        }
    }
}
