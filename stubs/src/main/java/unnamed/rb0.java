// Stand-in for an R8-merged holder (rb0): material icons (B SupportAgent, F Share; g caches the built List icon),
// kotlinx.coroutines' Flow.distinctUntilChanged (t) and Flow.first(predicate) (z), a modifier-local value read in
// its scope (y), and the pager snap's direction (J) and drag offset (u): the stand-in PagerState is not dragged, so
// its offset from the snapped page is 0 and the fling's velocity tells the direction.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class rb0 {
    public static f51 g;

    public static f51 B() {
        return Icons.named("Filled.SupportAgent");
    }

    public static f51 F() {
        return Icons.named("Filled.Share");
    }

    public static Flow t(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object z(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, BaseContinuation2.startable(predicate), continuation);
    }

    public static Object y(Function0 value, ul2 scope) {
        return value.invoke();
    }

    public static boolean J(w92 pagerState, float velocity) {
        return velocity > 0f;
    }

    public static float u(w92 pagerState) {
        return 0f;
    }

    // ui's IntRect.toAndroidRect.
    public static android.graphics.Rect V(i91 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
