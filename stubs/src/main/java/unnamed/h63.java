// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed h63).
package unnamed;

public interface h63 extends kotlinx.coroutines.flow.SharingStarted {
}
