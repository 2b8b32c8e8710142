// Stand-in for kotlin.collections.EmptyList (held under several names by ErrorState), joined to EmptyLists.
package unnamed;

import java.util.List;

public final class ErrorState {
    public static final List EMPTY_LIST = EmptyLists.EMPTY_LIST;
    public static final List EMPTY = EmptyLists.EMPTY_LIST;
    public static final List NONE = EmptyLists.EMPTY_LIST;
    public static final List emptyItems = EmptyLists.EMPTY_LIST;
    public static final List instance = EmptyLists.EMPTY_LIST;

    private ErrorState() {
    }
}
