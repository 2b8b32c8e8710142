// Stand-in for kotlin.collections.EmptyMap (held by mn0), joined to EmptyMapObject.
package unnamed;

public final class mn0 {
    public static final java.util.Map f = EmptyMapObject.INSTANCE;

    private mn0() {
    }
}
