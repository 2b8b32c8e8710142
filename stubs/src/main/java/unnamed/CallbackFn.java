// Stand-in for the composable content of a navigation destination, a function of (scope, entry, composer, changed)
// (renamed CallbackFn); CallbackImpl is joined to it.
package unnamed;

public interface CallbackFn extends kotlin.jvm.functions.Function4 {
}
