// Stand-in for kotlinx.coroutines.flow.Flow (renamed FlowSource).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
