// Stand-in for androidx.compose.animation.core helpers (SuspendAnimationKt): updateState copies a frame's value
// into an AnimationState; durationScale is the context's MotionDurationScale, 1 here.
package unnamed;

public class Support {
    public static void updateState(AnimScope scope, AnimationState state) {
        // Only the value is copied; Compose also copies velocity, frame times and running state.
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(Object context) {
        return 1f;
    }
}
