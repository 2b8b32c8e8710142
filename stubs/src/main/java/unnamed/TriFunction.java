// Stand-in for kotlin.jvm.functions.Function3 (renamed TriFunction, invoke renamed apply).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
    Object apply(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return apply(first, second, third); }
}
