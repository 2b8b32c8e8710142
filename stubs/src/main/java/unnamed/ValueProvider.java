// Stand-in for kotlin.jvm.functions.Function0 (renamed ValueProvider, invoke renamed provide).
package unnamed;

public interface ValueProvider extends Supplier {
    Object provide();

    default Object invoke() { return provide(); }
}
