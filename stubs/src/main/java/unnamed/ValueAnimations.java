// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateValueAsState. Animations end at their
// target at once: the state holds the target. defaultSpec is spring().
package unnamed;

public class ValueAnimations {
    public static final MotionValue defaultSpec = SpringFactory.spring(1f, 1500f, null, 7);

    public static MutableValueState animate(Object target, Object converter, Object spec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        // Holds the target at once in this stub and ignores spec; Compose's animateValueAsState
        // animates toward it.
        return FlowFactory.rememberUpdatedState(target, composer);
    }
}
