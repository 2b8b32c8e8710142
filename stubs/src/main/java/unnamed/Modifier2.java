// Stand-in for kotlin.jvm.functions.Function0 (renamed Modifier2; some lambdas name their invoke get).
package unnamed;

public interface Modifier2 extends kotlin.jvm.functions.Function0 {
    /**
     * An implementation must override invoke or get, since each default only calls the other.
     */
    default Object invoke() { return get(); }

    default Object get() { return invoke(); }
}
