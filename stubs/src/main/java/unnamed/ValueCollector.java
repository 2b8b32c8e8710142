// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ValueCollector), joined to ValueSink.
package unnamed;

public interface ValueCollector extends ValueSink {
}
