/*
 * Float animation spec that evaluates values from a long key and three floats, and builds a
 * ChunkWorker as its vectorized form.
 */
package unnamed;

public interface FloatInterpolator extends AnimationConfig {
    float lerp(long j, float f, float f2, float f3);

    float valueAt(long j, float f, float f2, float f3);

    long key(float f, float f2, float f3);

    /**
     * The key is computed from the same three floats, then valueAt is read at that key.
     */
    default float sample(float f, float f2, float f3) {
        return valueAt(key(f, f2, f3), f, f2, f3);
    }

    @Override
    default VectorizedSpec createModifierNode(ValueConverter converter) {
        return new ChunkWorker(this);
    }
}
