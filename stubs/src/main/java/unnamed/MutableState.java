// Stand-in for androidx.compose.runtime.MutableState under the code's names: a state it writes.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, ReadableState,
        ObservableValue, ProgressFlowHolder, LazyState, j63, ValueState, StateRef {
}
