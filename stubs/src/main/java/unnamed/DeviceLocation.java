// Stand-in for the fused location provider of Google Play services: a run or a test hands in the device's location, or its failure, and the listeners waiting get it.
package unnamed;

import android.location.Location;
import java.util.ArrayList;
import java.util.List;

public final class DeviceLocation {
    private static final List<LocationListener> waiting = new ArrayList<>();
    private static ComponentRef last;

    /** Asks for the current location: the listener gets the next location handed in, or the last one. */
    public static synchronized void getCurrentLocation(LocationListener listener) {
        if (last != null) {
            listener.onLocationResult(last);
        } else {
            waiting.add(listener);
        }
    }

    /** Hands in the device's location (null for a failed request). */
    public static void set(Location location) {
        ComponentRef result = new ComponentRef() {
            @Override
            public boolean isSuccess() {
                return location != null;
            }

            @Override
            public Object value() {
                return location;
            }
        };
        List<LocationListener> listeners;
        synchronized (DeviceLocation.class) {
            last = location != null ? result : null;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (LocationListener listener : listeners) {
            listener.onLocationResult(result);
        }
    }
}
