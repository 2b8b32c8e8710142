// Stand-in for the null check the lazy list's disappearing-items drawing does on an item before it fails.
package unnamed;

public final class TypeChecks {
    public static void checkItem(Object item) {
        if (item == null) {
            throw new NullPointerException("null cannot be cast to non-null type of a lazy layout item");
        }
    }
}
