// Stand-in for an R8-merged holder (v9): a material icon (G LocationOn), a context's Job (E, JobKt.getJob) and its
// MonotonicFrameClock (H): frames here come at once, so withFrameNanos (a) hands the block the time now.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class v9 {
    public static f51 G() {
        return Icons.named("Filled.LocationOn");
    }

    public static Job E(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static FrameClock H(CoroutineContext context) {
        // Ignores context, unlike the real lookup, which fails without a clock.
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        // withFrameNanos, from Kotlin frames, which pass their continuation themselves.
        public Object a(Function1 onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
