// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8-merged as IterableUtils), joined to CollectionSizes.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
