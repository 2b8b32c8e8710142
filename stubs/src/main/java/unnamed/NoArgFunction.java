// Stand-in for kotlin.jvm.functions.Function0 (renamed NoArgFunction); joined to ex0, its other name.
package unnamed;

public interface NoArgFunction extends ex0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
