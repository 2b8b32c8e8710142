// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring(dampingRatio, stiffness, threshold), its
// defaults (1, 1500) where the mask says so.
package unnamed;

public class SpringFactory {
    public static MotionValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return MotionValue.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
