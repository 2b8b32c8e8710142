// Stand-in for the VK push SDK's device id holder with its delegate reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DeviceIdHolder {
    public final AtomicReference<Object> delegate = new AtomicReference<>();
}
