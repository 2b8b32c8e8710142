// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (R8-merged into CommonUi as listOfValues and listOfPair),
// which Compose's savers save into.
package unnamed;

import java.util.ArrayList;

public final class CommonUi {
    private CommonUi() {
    }

    public static ArrayList listOfValues(Object... values) {
        return kotlin.collections.CollectionsKt.arrayListOf(values);
    }

    public static ArrayList listOfPair(Object first, Object second) {
        return listOfValues(first, second);
    }
}
