package unnamed;

public interface StateHolder {

    State getState();
}
