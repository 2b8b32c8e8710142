// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a read in composition ties it
// to the composition, a write that the policy counts as a change recomposes those readers.
package unnamed;

public class MutableValueState implements MutableValue, MutableValueHolder, LoadingFlag, yw1, eb2, EventLoopFlag,
        StateCell, SnapshotCell, ValueFilter, ab2, ProgressSource, StateHolder {
    private volatile Object value;
    public final EqualityPolicy policy;

    public MutableValueState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : DefaultHolder.INSTANCE;
    }

    public MutableValueState(Object value) {
        this(value, DefaultHolder.INSTANCE);
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (!policy.areEquivalent(old, value)) {
            this.value = value;
            Composer.recordWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // The code's StateHolder: a state passed on as one (the kitchen screen's), whose state is itself.
    @Override
    public State getState() {
        return this;
    }

    // StateFlowImpl.updateState, as StateHolder names it: sets the update where the value is the one expected; with
    // none expected (how the code sets a value: the push destination, the navigator's transitions), a plain set.
    @Override
    public synchronized boolean updateState(Object expect, Object update) {
        if (expect != null && !java.util.Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }
}
