// Stand-in for kotlinx.coroutines.DeferredCoroutine (renamed gf0), the Deferred that async makes; joined to ff0.
package unnamed;

public interface gf0 extends ff0 {
}
