// Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle as the code calls it: cancel.
package unnamed;

public interface CancellableHandle {
    void cancel();
}
