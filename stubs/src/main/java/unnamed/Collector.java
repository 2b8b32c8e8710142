// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: its current data, a state.
package unnamed;

public class Collector {
    public final MutableValueState current = new MutableValueState(null);
}
