// Stand-in for an R8-merged holder (RuntimeHelpers) of the CLOSED marker of kotlinx.coroutines' lock-free lists and
// of kotlin.jvm.internal.TypeIntrinsics' cast failure.
package unnamed;

public final class RuntimeHelpers {
    public static final ClosedMarker CLOSED = new ClosedMarker("CLOSED");

    private RuntimeHelpers() {
    }

    public static void throwCast(String requestedClassName, Object argument) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(argument, requestedClassName);
    }
}
