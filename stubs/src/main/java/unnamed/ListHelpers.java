// Stand-in for kotlin.collections.CollectionsKt.reversed (R8-merged as ListHelpers).
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
