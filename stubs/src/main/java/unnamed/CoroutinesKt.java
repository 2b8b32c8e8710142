// Stand-in for R8-merged Kotlin and coroutines helpers (CoroutinesKt): kotlin.ResultKt throwOnFailure (also named
// checkResult) and createFailure, kotlin.ranges.RangesKt.until, kotlinx.coroutines.DelayKt.delay, and Retrofit's
// suspendAndThrow, which rethrows through Dispatchers.Default so the caller suspends first.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecker.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultChecker.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object suspendAndThrow(Exception exception, Continuation continuation) {
        Dispatchers.getDefault().dispatch(continuation.getContext(),
                () -> IntrinsicsKt.intercepted(continuation).resumeWith(createFailure(exception)));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // material3's MotionScheme spec for a motion token, R8 put here (see CoroutineUtils.specFor).
    public static MotionValue specFor(Object token, Composer composer) {
        return CoroutineUtils.specFor(token, composer);
    }
}
