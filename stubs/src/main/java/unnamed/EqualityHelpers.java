// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-merged as EqualityHelpers), joined to Equality.
package unnamed;

public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
