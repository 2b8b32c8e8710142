package unnamed;

public interface StateHolder extends ProgressFlowHolder {

    /**
     * Reads the current state, while changes go through the compare-and-set updateState.
     */
    State getState();

    // MutableStateFlow.compareAndSet, as the push service sets PushRouter's pending destination through it.
    boolean updateState(Object expect, Object update);
}
