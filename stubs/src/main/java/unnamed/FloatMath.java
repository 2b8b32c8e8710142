// Stand-in for the near-zero test of a scroll delta (below half a pixel).
package unnamed;

public final class FloatMath {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
