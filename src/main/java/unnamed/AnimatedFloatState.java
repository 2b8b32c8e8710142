package unnamed;

/**
 * Holds a float animated between fromValue and toValue; reads go through animatable.
 */
public final class AnimatedFloatState implements ProgressFlowHolder {
    public final ObservableValue animatable;
    public Float fromValue;
    public boolean isAnimating;
    public boolean isPlaying;
    public long lastUpdateTime;
    public final TransitionHost owner;
    public Float toValue;
    public TargetAnimation animation;

    public AnimatedFloatState(TransitionHost transitionHost, Float f, Float f2, FloatAnimationSpec spec) {
        this.owner = transitionHost;
        this.fromValue = f;
        this.toValue = f2;
        this.animatable = FlowFactory.mutableState(f);
        // Same object as animatable, cast to its writable type; this relies on mutableState
        // returning a MutableValueState, otherwise the cast throws.
        this.valueState = (MutableValueState) this.animatable;
        Float from = this.fromValue;
        Float to = this.toValue;
        ValueConverter converter = Converters.FLOAT;
        // Built once from the initial endpoints; reassigning fromValue or toValue does not rebuild
        // it here.
        this.animation = new TargetAnimation(spec, converter, from, to, null);
    }

    @Override
    public final Object getValue() {
        return this.animatable.getValue();
    }

    // The names the transition's frame callback (DispatchLambda) gives its value state, its start on the next
    // frame, its end, and the play time it started at.
    public final MutableValueState valueState;
    public boolean restart;
    public boolean finished;
    public long startOffset;
}
