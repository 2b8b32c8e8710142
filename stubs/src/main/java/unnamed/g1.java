// Stand-in for GMS's AbstractSafeParcelable (R8-renamed).
package unnamed;

import android.os.Parcelable;

public abstract class g1 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
