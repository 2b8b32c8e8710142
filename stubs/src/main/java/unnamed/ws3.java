// Stand-in for an R8-merged holder (ws3) of library statics: kotlinx.coroutines' launch (y), async (d) and
// withContext (H) (see CoroutineBuilders), Compose's materializeModifier (A), animation-core's tween (F), material
// icons (p ArrowBack, r CheckCircle), and two composable singletons of a top bar with a back button: d its title
// (the app's name, as TopBarContent's), e its back icon (ScreenContent case 5).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class ws3 extends CoroutineBuilders {
    public static final d40 d = TopBarContent.title;

    public static final d40 e = new d40(-1449542734, new ScreenContent(5), false);

    public static ModifierChain A(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    // async$default: mask bit 0 leaves the context empty, the start is always DEFAULT.
    public static Deferred<Object> d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? EmptyContext.INSTANCE : context, CoroutineStart.DEFAULT,
                BaseContinuation2.startable(block));
    }

    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    // tween(durationMillis) with the default delay and easing (mask 6).
    public static MotionValue F(int durationMillis, int mask, Object easing) {
        return MotionValue.tween(durationMillis);
    }

    public static f51 p() {
        return Icons.getArrowBack();
    }

    public static f51 r() {
        return Icons.named("Filled.CheckCircle");
    }
}
