// Stand-in for kotlin.collections.EmptyMap (held by EmptyCollections), joined to EmptyMapObject.
package unnamed;

public final class EmptyCollections {
    public static final java.util.Map EMPTY_MAP = EmptyMapObject.INSTANCE;

    private EmptyCollections() {
    }
}
