package unnamed;

public interface StateHolder extends ProgressFlowHolder {

    State getState();
}
