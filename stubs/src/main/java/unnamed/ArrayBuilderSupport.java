// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (renamed ArrayBuilderSupport): room for one more
// element, as ensureCapacity's default argument (position + 1).
package unnamed;

public abstract class ArrayBuilderSupport extends ArrayBuilderBase {
    public static void ensureExtraCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
