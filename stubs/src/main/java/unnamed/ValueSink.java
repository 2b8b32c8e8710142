// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ValueSink).
package unnamed;

public interface ValueSink extends kotlinx.coroutines.flow.FlowCollector {
}
