// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed m63), joined to MutableFlowState.
package unnamed;

public interface m63 extends MutableFlowState {
    // updateState under its obfuscated name.
    default boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }

    // getSubscriptionCount under its obfuscated name.
    default kotlinx.coroutines.flow.StateFlow f() {
        return getSubscriptionCount();
    }
}
