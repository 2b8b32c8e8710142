/*
 * Value key pairing a Set of items with a ListUtils owner, compared by set equality plus
 * ListUtils.sameOwner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemKey {
    public static final ItemKey EMPTY;
    public final Set items;
    public final ListUtils owner;

    public ItemKey(Set set, ListUtils listUtils) {
        this.items = set;
        this.owner = listUtils;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        return itemKey.items.equals(this.items) && ListUtils.sameOwner(itemKey.owner, this.owner);
    }

    @Override
    public final int hashCode() {
        // For EMPTY the empty set hashes to 0 and the owner is null, giving (0 + 1517) * 41 =
        // 62197.
        int iHashCode = (this.items.hashCode() + 1517) * 41;
        ListUtils listUtils = this.owner;
        return iHashCode + (listUtils != null ? listUtils.hashCode() : 0);
    }

    static {
        // EMPTY holds the set made from an empty list and no owner.
        ArrayList arrayList = new ArrayList();
        EMPTY = new ItemKey(SetUtils.fromList(arrayList), null);
    }
}
