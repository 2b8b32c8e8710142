// Stand-in for kotlin.collections.CollectionsKt.build, which finishes a buildList (R8-merged as ListFactory).
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static GrowableList build(GrowableList list) {
        return list;
    }
}
