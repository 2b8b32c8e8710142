// Stand-in for an R8-merged helper (CollectionHelpers): kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
