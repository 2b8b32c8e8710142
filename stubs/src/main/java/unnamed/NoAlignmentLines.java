// Stand-in for kotlin.collections.EmptyMap (held by NoAlignmentLines), joined to EmptyMapObject.
package unnamed;

public final class NoAlignmentLines {
    public static final java.util.Map INSTANCE = EmptyMapObject.INSTANCE;

    private NoAlignmentLines() {
    }
}
