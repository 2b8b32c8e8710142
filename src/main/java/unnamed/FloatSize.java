/*
 * Immutable pair of float width and height, compared with DpMath.areEqual.
 */
package unnamed;

public final class FloatSize {

    public final float width;
    public final float height;

    /**
     * The third argument is accepted but never stored or read.
     */
    public FloatSize(float width, float height, float ignored) {
        super();
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other != null && other instanceof FloatSize) {
                FloatSize floatSize = (FloatSize)other;
                // Only width and height are read from the two instances; the remaining comparisons
                // use the constant 0.0f on both sides.
                if(DpMath.areEqual(this.width, floatSize.width) && DpMath.areEqual(0.0f, 0.0f) && DpMath.areEqual(0.0f, 0.0f) && DpMath.areEqual(this.height, floatSize.height)) {
                    return DpMath.areEqual(0.0f, 0.0f);
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes width, two constant 0.0f terms and height with multiplier 31, then adds
        // Float.hashCode(0.0f), which is 0.
        return Float.hashCode(0.0f) + CodegenHelpers.mixFloat(this.height, CodegenHelpers.mixFloat(0.0f, CodegenHelpers.mixFloat(0.0f, Float.hashCode(this.width) * 0x1F, 0x1F), 0x1F), 0x1F);
    }
}
