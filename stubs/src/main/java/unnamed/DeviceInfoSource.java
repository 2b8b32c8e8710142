// Stand-in for the VK push device info source.
package unnamed;

import android.os.Build;

public final class DeviceInfoSource {
    public final String model = Build.MODEL;
    public final int sdkInt = Build.VERSION.SDK_INT;
}
