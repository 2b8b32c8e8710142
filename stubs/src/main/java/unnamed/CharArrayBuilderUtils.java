// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (renamed CharArrayBuilderUtils).
package unnamed;

public abstract class CharArrayBuilderUtils extends ArrayBuilderSupport {
    public static void ensureCapacity(ArrayBuilderBase builder) {
        ensureExtraCapacity(builder);
    }
}
