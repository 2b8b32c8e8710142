// Stand-in for kotlin.collections.CollectionsKt.toList (R8-merged as CollectionsKt, in the app's package).
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
