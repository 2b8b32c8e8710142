/*
 * Holds one transition's value as observable state, together with a spec, start time, key and
 * active flag. The flag starts true, and finish clears it and then runs the removal callback.
 */
package unnamed;

public final class TransitionState {

    public final TransitionDefinition owner;

    public final long durationNanos;

    public final Modifier2 onRemoval;

    public final LoadingFlag valueState;

    public ValueVector spec;

    public final LoadingFlag isActive;
    public final Object key;
    public long startTime;
    public long lastFrameTime;

    public TransitionState(Object initialValue,
                           TransitionDefinition owner,
                           ValueVector spec,
                           long startTime,
                           Object key,
                           long durationNanos,
                           Modifier2 onRemoval) {
        this.owner = owner;
        this.key = key;
        this.durationNanos = durationNanos;
        this.onRemoval = onRemoval;
        this.valueState = FlowFactory.createState(initialValue);
        this.spec = StateHelper.copyVector(spec);
        this.startTime = startTime;
        this.lastFrameTime = Long.MIN_VALUE;
        Boolean active = Boolean.TRUE;
        this.isActive = FlowFactory.createState(active);
    }


    /**
     * The flag is cleared before onRemoval runs, so the callback already sees this state as
     * inactive.
     */
    public final void finish() {
        LoadingFlag activeFlag = this.isActive;
        Boolean inactive = Boolean.FALSE;
        activeFlag.setValue(inactive);
        this.onRemoval.invoke();
    }
}
