// Stand-in for kotlin.collections.builders.ListBuilder (renamed GrowableList), the list buildList fills; its list
// iterators are GrowableListIterators.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class GrowableList extends ArrayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new GrowableListIterator(super.listIterator(index));
    }
}
