// Stand-in for kotlinx.coroutines.JobKt.ensureActive(CoroutineContext) (R8-merged as JobChecks).
package unnamed;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
