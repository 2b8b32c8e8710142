// Stand-in for a callback scheduled on a CompositionContext (a kotlin Function0).
package unnamed;

public interface CallbackTask extends kotlin.jvm.functions.Function0 {
}
