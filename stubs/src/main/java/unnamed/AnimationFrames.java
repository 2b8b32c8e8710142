// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.doAnimationFrameWithScale: a frame of an
// animation. Animations here end at their target at once: the state takes the target and the frame is handed on.
package unnamed;

public class AnimationFrames {
    public static void doFrame(Object frameState, long frameTimeNanos, float durationScale, AnimationSource animation,
            AnimationState state, Object onFrame) {
        state.valueState.setValue(animation.getTargetValue());
        state.flag = false;
        if (onFrame != null) {
            Composer.call1(onFrame, frameState);
        }
    }
}
