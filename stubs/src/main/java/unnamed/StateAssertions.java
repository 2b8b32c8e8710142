// Stand-in for a compose-ui precondition failure, fail(message) throwing IllegalStateException; the same helper
// as StateChecks under another name.
package unnamed;

public final class StateAssertions extends StateChecks {
    private StateAssertions() {
    }
}
