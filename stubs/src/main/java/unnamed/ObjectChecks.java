// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-merged as ObjectChecks), joined to Equality.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
