// Stand-in for kotlin.collections.EmptyMap (renamed EmptyMapObject; the real object is internal), the read-only empty
// map. EmptyMaps, EmptyCollections, NoAlignmentLines and mn0 hold it.
package unnamed;

public final class EmptyMapObject extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    private EmptyMapObject() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
