// Stand-in for androidx.compose.animation.core.AnimationState: the running value of an animation, as a state.
package unnamed;

public class AnimationState {
    public final MutableValueState valueState;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        this.valueState = new MutableValueState(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
