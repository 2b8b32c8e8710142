// Stand-in for kotlin.jvm.functions.Function1 as a scroll animation's stop test (the value scrolled so far in,
// whether to stop out).
package unnamed;

public interface StopPredicate extends kotlin.jvm.functions.Function1 {
}
