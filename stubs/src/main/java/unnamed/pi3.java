// Stand-in for androidx.compose.animation.core.Transition under its R8 name (see CollectSource): a = its transition
// state, d = its target state, l = its total duration (nanoseconds) as a state.
package unnamed;

public class pi3 extends CollectSource {
    // Its transition state as the code reads it: f() is the current state.
    public final class State {
        public Object f() {
            return valueState.getValue();
        }
    }

    public final State a = new State();
    public final MutableValueState d;
    public final MutableValueState l = new MutableValueState(0L);

    public pi3(Object initialState) {
        super(initialState);
        this.d = isLoadingFlag;
    }
}
