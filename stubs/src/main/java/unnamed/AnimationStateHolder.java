// Stand-in for androidx.compose.animation.core.AnimationState under another name (see AnimationState).
package unnamed;

public class AnimationStateHolder extends AnimationRunState {
    public AnimationStateHolder(Object initialValue) {
        super(initialValue);
    }
}
