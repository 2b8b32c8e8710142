// Stand-in for kotlin.collections.SetsKt / CollectionsKt set helpers (R8-merged as SetUtils).
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set fromList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
