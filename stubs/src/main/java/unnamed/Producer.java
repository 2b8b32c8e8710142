// Stand-in for kotlin.jvm.functions.Function0 (renamed Producer; some lambdas name their invoke produce). The name
// also stands for a one-argument lambda (an animation's frame callback, AnimatedFlowCollector): a producer called
// with an argument ignores it.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    default Object invoke() { return produce(); }

    default Object produce() { return invoke(); }

    // The one-argument callbacks under this name (Function1: onSizeChanged's, given the new size; an action
    // section's content; an animation's frame callback).
    default Object invoke(Object argument) { return invoke(); }
}
