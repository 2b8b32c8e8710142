// Stand-in for GMS's SafeParcelWriter (R8-renamed): field headers, object headers, parcelable fields; and a
// material icon getter (w).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class tc0 {
    public static int Q(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void R(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void S(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void M(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = Q(parcel, id);
            value.writeToParcel(parcel, flags);
            R(parcel, start);
        }
    }

    // A material icon getter R8 merged here (R8 left no name: an icon shown before a field, tinted as secondary).
    public static f51 w() {
        return Icons.named("Filled.Edit");
    }
}
