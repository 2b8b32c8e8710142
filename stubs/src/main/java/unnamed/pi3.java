// Stand-in for androidx.compose.animation.core.Transition under its R8 name (see CollectSource): d = its target
// state, l = its total duration (nanoseconds) as a state.
package unnamed;

public class pi3 extends CollectSource {
    public final MutableValueState d;
    public final MutableValueState l = new MutableValueState(0L);

    public pi3(Object initialState) {
        super(initialState);
        this.d = isLoadingFlag;
    }
}
