// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableFlowState).
package unnamed;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
