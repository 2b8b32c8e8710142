/*
 * Parcelable key made of a string and a map of string extras, with value-based equality.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class KeyWithExtras implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<KeyWithExtras> CREATOR = new CreatorFactory(3);
    public final String key;
    public final Map extras;

    public KeyWithExtras(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Equal when both the key and the extras match under ListUtils.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyWithExtras) {
            KeyWithExtras keyWithExtras = (KeyWithExtras) obj;
            if (ListUtils.areEqual(this.key, keyWithExtras.key) && ListUtils.areEqual(this.extras, keyWithExtras.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the key hash times 31 with the extras hash, matching the fields that equals
        // compares.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    /**
     * Writes the key, then the entry count, then each key and value pair in the map's iteration
     * order. The CREATOR has to read them back in the same order. Non-string keys or values fail
     * their casts here.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
