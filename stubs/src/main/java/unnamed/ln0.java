// Stand-in for kotlin.collections.EmptyList (held by ln0 as f), joined to EmptyLists.
package unnamed;

public final class ln0 {
    public static final java.util.List f = EmptyLists.EMPTY_LIST;

    private ln0() {
    }
}
