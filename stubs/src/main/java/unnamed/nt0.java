// Stand-in for kotlinx.coroutines.flow.Flow (renamed nt0).
package unnamed;

public interface nt0 extends kotlinx.coroutines.flow.Flow {
}
