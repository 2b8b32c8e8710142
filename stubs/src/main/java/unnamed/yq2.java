// Stand-in for GMS's RootTelemetryConfiguration (R8-renamed), written as the first field of the telemetry parcel.
package unnamed;

import android.os.Parcel;

public final class yq2 extends g1 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        tc0.R(parcel, tc0.Q(parcel, 20293));
    }
}
