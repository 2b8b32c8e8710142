// Stand-in for the composable content of a navigation destination (renamed CallbackImpl), joined to CallbackFn.
package unnamed;

public interface CallbackImpl extends CallbackFn {
}
