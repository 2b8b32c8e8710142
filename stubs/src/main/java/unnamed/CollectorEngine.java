// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: one animation of a Transition;
// its value is a state, which ends at the target at once.
package unnamed;

public class CollectorEngine {
    public final MutableValueState valueState;
    public Object targetValue;

    public CollectorEngine(Object initialValue) {
        this.valueState = new MutableValueState(initialValue);
        this.targetValue = initialValue;
    }
}
