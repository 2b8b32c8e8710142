// Stand-in for the animation specs the code makes (SpringSpec, TweenSpec, material3 motion scheme specs): keeps
// what it is made with. Animations here end at their target at once, so as a vectorized spec it takes no time:
// its value (o) is the target and its velocity (l) the initial velocity.
package unnamed;

/**
 * Records a spring's or tween's parameters and serves as its own vectorized spec, ignoring the
 * converter; its tween keeps no delay or easing.
 */
public class MotionValue implements RequestHandler, FloatAnimationSpec, VectorAnimationSpec {
    public final String kind;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public final int durationMillis;

    public MotionValue(String kind, float dampingRatio, float stiffness, Object visibilityThreshold,
            int durationMillis) {
        this.kind = kind;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.durationMillis = durationMillis;
    }

    public static MotionValue spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new MotionValue("spring", dampingRatio, stiffness, visibilityThreshold, 0);
    }

    public static MotionValue tween(int durationMillis) {
        return new MotionValue("tween", 1f, 0f, null, durationMillis);
    }

    @Override
    public VectorizedSpec createModifierNode(ValueConverter converter) {
        return this;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        // Zero, so animations end at once, unlike Compose's spring and tween, which interpolate
        // over time.
        return 0L;
    }

    @Override
    public AnimationVector l(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return targetValue;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionValue)) {
            return false;
        }
        MotionValue m = (MotionValue) other;
        return kind.equals(m.kind) && dampingRatio == m.dampingRatio && stiffness == m.stiffness
                && java.util.Objects.equals(visibilityThreshold, m.visibilityThreshold)
                && durationMillis == m.durationMillis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, dampingRatio, stiffness, visibilityThreshold, durationMillis);
    }

    @Override
    public String toString() {
        return kind.equals("tween") ? "tween(" + durationMillis + ")" : "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
