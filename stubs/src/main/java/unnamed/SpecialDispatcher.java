// Stand-in for kotlinx.coroutines.Unconfined (renamed SpecialDispatcher), the dispatcher that needs no dispatch.
package unnamed;

public interface SpecialDispatcher {
}
