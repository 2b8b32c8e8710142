// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed FlowCollector2).
package unnamed;

public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector {
}
