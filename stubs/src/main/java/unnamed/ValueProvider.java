// Stand-in for kotlin.jvm.functions.Function0 (renamed ValueProvider, invoke renamed provide); ex0 is its other
// name (AdminDashboardContent reads a DefaultValueProvider as one).
package unnamed;

public interface ValueProvider extends ex0 {
    Object provide();

    default Object invoke() { return provide(); }

    default Object a() { return provide(); }
}
