// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8-merged as Iterables), joined to CollectionSizes.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int x0(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
