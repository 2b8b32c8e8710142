// Stand-in for GMS's R8-merged Parcelable.Creator; case 24 reads the connection telemetry parcel (OrderOptionsParcel) that tc0 writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class s2 implements Parcelable.Creator {
    public final int id;

    public s2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        yq2 kind = null;
        boolean required = false;
        boolean multiple = false;
        int[] optionIds = null;
        int maxSelections = 0;
        int[] defaultIds = null;
        int end = fieldEnd(parcel, parcel.readInt());
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = fieldEnd(parcel, header);
            switch (header & 0xFFFF) {
                // Field 1's bytes are skipped and a blank yq2 is made in this stub, unlike
                // SafeParcelReader.createParcelable, which reads the nested object through its
                // creator.
                case 1: kind = new yq2(); break;
                case 2: required = parcel.readInt() != 0; break;
                case 3: multiple = parcel.readInt() != 0; break;
                case 4: optionIds = parcel.createIntArray(); break;
                case 5: maxSelections = parcel.readInt(); break;
                case 6: defaultIds = parcel.createIntArray(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new OrderOptionsParcel(kind, required, multiple, optionIds, maxSelections, defaultIds);
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return new OrderOptionsParcel[size];
    }
}
