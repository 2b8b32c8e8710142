// Stand-in for kotlin.jvm.functions.Function0 (renamed ex0, invoke renamed a); Supplier is its other name.
package unnamed;

public interface ex0 extends Supplier {
    Object a();

    default Object invoke() { return a(); }
}
