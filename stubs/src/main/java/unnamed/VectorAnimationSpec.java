// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: duration, velocity (l) and value (o) at a
// play time, from the initial value, the target and the initial velocity.
package unnamed;

public interface VectorAnimationSpec extends VectorizedSpec {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector l(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    boolean isInfinite();
}
