// Stand-in for kotlinx.coroutines.flow.Flow (renamed StateStream).
package unnamed;

public interface StateStream extends kotlinx.coroutines.flow.Flow {
}
