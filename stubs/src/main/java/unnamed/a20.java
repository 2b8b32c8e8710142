// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8-merged as a20), joined to CollectionSizes.
package unnamed;

public final class a20 {
    private a20() {
    }

    public static int x0(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
