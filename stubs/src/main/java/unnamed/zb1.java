// Stand-in for kotlinx.coroutines.Deferred (renamed zb1).
package unnamed;

public interface zb1 extends kotlinx.coroutines.Deferred {
}
