// Stand-in for androidx.compose.animation.core.AnimationState under another name (see AnimationState).
package unnamed;

public class AnimationRunState extends AnimationState {
    public AnimationRunState(Object initialValue) {
        super(initialValue);
    }
}
