// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (renamed ArrayBuilderBase; ArrayBuilderSupport
// and CharArrayBuilderUtils extend it): a growing primitive array that builds the final array.
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
