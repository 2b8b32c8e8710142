// Stand-in for kotlin.jvm.functions.Function3 (renamed vx0, invoke renamed c).
package unnamed;

public interface vx0 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return c(first, second, third); }
}
