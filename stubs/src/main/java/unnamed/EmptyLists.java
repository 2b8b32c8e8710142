// Stand-in for kotlin.collections.EmptyList (held by EmptyLists): the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
