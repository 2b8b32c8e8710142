// Stand-in for kotlin.collections.builders.ListBuilder (renamed an1), joined to GrowableList.
package unnamed;

public final class an1 extends GrowableList {
    public an1(int initialCapacity) {
        super(initialCapacity);
    }
}
