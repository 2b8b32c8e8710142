// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed k63).
package unnamed;

public interface k63 extends kotlinx.coroutines.flow.StateFlow {
}
