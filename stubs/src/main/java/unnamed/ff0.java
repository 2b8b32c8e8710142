// Stand-in for kotlinx.coroutines.Deferred (renamed ff0).
package unnamed;

public interface ff0 extends kotlinx.coroutines.Deferred {
}
