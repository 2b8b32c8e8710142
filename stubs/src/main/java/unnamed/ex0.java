// Stand-in for kotlin.jvm.functions.Function0 (renamed ex0, invoke renamed a).
package unnamed;

public interface ex0 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() { return a(); }
}
