// Stand-in for kotlin.jvm.internal.TypeIntrinsics' cast failure (R8-merged as CastChecks).
package unnamed;

public final class CastChecks {
    private CastChecks() {
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
