// Stand-in for an R8-merged Function0 lambda class (kk1) selected by kind: 27 is the default factory of
// InsetsUtil.LocalInsets, which has no insets until some are provided.
package unnamed;

public final class kk1 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public kk1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return null;
    }
}
