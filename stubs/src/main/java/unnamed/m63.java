// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed m63), joined to MutableFlowState.
package unnamed;

public interface m63 extends MutableFlowState {
}
