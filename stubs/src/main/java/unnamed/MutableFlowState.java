// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableFlowState).
package unnamed;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
    // StateFlowImpl.updateState(expected, new): with no expected value, a plain set.
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
