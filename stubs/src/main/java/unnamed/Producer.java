// Stand-in for kotlin.jvm.functions.Function0 (renamed Producer; some lambdas name their invoke produce).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0 {
    default Object invoke() { return produce(); }

    default Object produce() { return invoke(); }
}
