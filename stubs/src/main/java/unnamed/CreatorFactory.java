// Stand-in for an R8-merged Parcelable.Creator (CreatorFactory) selected by kind: 3 reads coil's memory cache key
// (KeyWithExtras: the key, then its extras as string pairs).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new KeyWithExtras(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new KeyWithExtras[size];
    }
}
