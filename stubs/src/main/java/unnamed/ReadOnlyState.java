// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() gives (renamed ReadOnlyState), joined
// to ObservableStack.
package unnamed;

public final class ReadOnlyState extends ObservableStack {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
