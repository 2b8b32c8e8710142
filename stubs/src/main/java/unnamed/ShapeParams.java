// Stand-in for an R8 lambda class that the code names ShapeParams: Alignment.Start as the alignment function of
// Arrangement.spacedBy (size, layoutDirection) -> offset: 0 left to right, the whole size right to left.
package unnamed;

public class ShapeParams implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ShapeParams(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        float bias = "Rtl".equals(String.valueOf(layoutDirection)) ? 1f : -1f;
        return Math.round((1f + bias) * (((Number) size).intValue() / 2f));
    }
}
