/*
 * A list entry that records its index, the shared list it belongs to, and two optional value and
 * target pairs that start out null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements Attachable {

    public final int index;
    public final List entries;
    public Float firstValue;
    public Float secondValue;
    public EntryTarget firstTarget;
    public EntryTarget secondTarget;

    public ListEntry(int i, ArrayList arrayList) {
        this.index = i;
        this.entries = arrayList;
        this.firstValue = null;
        this.secondValue = null;
        this.firstTarget = null;
        this.secondTarget = null;
    }

    @Override
    public final boolean isAttached() {
        // The entry counts as attached only while the shared list contains it. Because equals is
        // not overridden, contains matches this exact instance.
        return this.entries.contains(this);
    }
}
