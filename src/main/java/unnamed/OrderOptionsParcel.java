/*
 * Writes six options fields into a Parcel, each tagged with a field number from 1 to 6. Its
 * CREATOR is built by s2(24).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OrderOptionsParcel extends g1 {
    public static final Parcelable.Creator<OrderOptionsParcel> CREATOR = new s2(24);

    public final yq2 kind;

    public final boolean required;

    public final boolean multiple;

    public final int[] optionIds;

    public final int maxSelections;

    public final int[] defaultIds;


    public OrderOptionsParcel(yq2 kind, boolean required, boolean multiple, int[] optionIds, int maxSelections, int[] defaultIds) {
        this.kind = kind;
        this.required = required;
        this.multiple = multiple;
        this.optionIds = optionIds;
        this.maxSelections = maxSelections;
        this.defaultIds = defaultIds;

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int multipleFlag;
        // The value returned here is handed to tc0.R only after every field, so the whole body
        // sits between those two calls.
        int headerStart = tc0.Q(parcel, 20293);
        tc0.M(parcel, 1, this.kind, flags);
        // Each boolean or int field is preceded by tc0.S with its number and 4: fields 2, 3 and 5.
        tc0.S(parcel, 2, 4);
        parcel.writeInt(this.required ? 1 : 0);
        tc0.S(parcel, 3, 4);
        if (this.multiple) {
            multipleFlag = 1;
        } else {
            multipleFlag = 0;
        }
        parcel.writeInt(multipleFlag);
        int[] options = this.optionIds;
        // A null array writes nothing, not even its field number 4; defaultIds behaves the same
        // with 6.
        if (options != null) {
            int optionsStart = tc0.Q(parcel, 4);
            parcel.writeIntArray(options);
            tc0.R(parcel, optionsStart);
        }
        tc0.S(parcel, 5, 4);
        parcel.writeInt(this.maxSelections);
        int[] defaults = this.defaultIds;
        if (defaults != null) {
            int defaultsStart = tc0.Q(parcel, 6);
            parcel.writeIntArray(defaults);
            tc0.R(parcel, defaultsStart);
        }
        tc0.R(parcel, headerStart);
    }
}
