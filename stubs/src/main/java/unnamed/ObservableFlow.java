// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed ObservableFlow; the real class is internal and final).
package unnamed;

public interface ObservableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
