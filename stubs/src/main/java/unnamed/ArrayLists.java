// Stand-in for kotlin.collections.ArraysKt.asList (R8-merged as ArrayLists).
package unnamed;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
