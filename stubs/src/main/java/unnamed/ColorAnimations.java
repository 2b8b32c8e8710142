// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState. Animations end at their
// target at once: the state holds the target colour.
package unnamed;

public class ColorAnimations {
    public static MutableValueState animate(long target, Object spec, Composer composer) {
        return FlowFactory.rememberUpdatedState(new ColorValue(target), composer);
    }
}
