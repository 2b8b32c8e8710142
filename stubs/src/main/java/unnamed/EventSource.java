// Stand-in for kotlinx.coroutines.flow.Flow (renamed EventSource), joined to FlowSource.
package unnamed;

public interface EventSource extends FlowSource {
}
