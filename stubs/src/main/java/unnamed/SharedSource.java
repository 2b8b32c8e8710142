// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed SharedSource).
package unnamed;

public interface SharedSource extends kotlinx.coroutines.flow.SharedFlow {
}
