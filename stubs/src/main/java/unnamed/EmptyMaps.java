// Stand-in for the holders of kotlin.collections.EmptyMap (R8-merged as EmptyMaps), joined to EmptyMapObject.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyMapObject.INSTANCE;
    public static final Map EMPTY_MAP = EmptyMapObject.INSTANCE;
    public static final Map emptyMap = EmptyMapObject.INSTANCE;

    private EmptyMaps() {
    }
}
