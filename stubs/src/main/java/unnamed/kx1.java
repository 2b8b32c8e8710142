// Stand-in for kotlinx.coroutines.sync.Mutex (renamed kx1).
package unnamed;

public interface kx1 extends kotlinx.coroutines.sync.Mutex {
}
