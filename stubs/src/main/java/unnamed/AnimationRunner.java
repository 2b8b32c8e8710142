// Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target. Animations here end
// at their target at once: animateTo sets the value. The value is a state (reading it recomposes), held by its
// AnimationState (state, internalState; R8 names c for it, e for the target's state, d() for the value).
package unnamed;

public class AnimationRunner extends MutableValueState implements AnimationSource {
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    public final ck state;
    public final ck internalState;
    public final ck c;
    public final MutableValueState valueState;
    public final MutableValueState e;

    public AnimationRunner(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = this.internalState = this.c = new ck(initialValue);
        this.valueState = state.valueState;
        this.e = new MutableValueState(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    @Override
    public void setValue(Object value) {
        valueState.setValue(value);
    }

    @Override
    public ValueConverter getConverter() {
        return converter;
    }

    @Override
    public Object getTargetValue() {
        return e.getValue();
    }

    public final Object snapTo(Object target) {
        e.setValue(target);
        valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateTo(Object target, Object spec) {
        return snapTo(target);
    }

    // The value kept within bounds; no bounds are set here.
    public static Object clampToBounds(AnimationRunner runner, Object value) {
        return value;
    }

    // The suspend start of an animation to the given target (it ends at once).
    public static Object start(AnimationRunner runner, Object target, int defaults, Object continuation) {
        return runner.snapTo(target);
    }
}
