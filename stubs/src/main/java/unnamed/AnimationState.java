// Stand-in for androidx.compose.animation.core.AnimationState: the running value of an animation, as a state.
package unnamed;

public class AnimationState extends FlagHolder {
    // Its running flag is FlagHolder's flag (ClearFlagAction clears it after a frame).
    public final MutableValueState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new MutableValueState(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
