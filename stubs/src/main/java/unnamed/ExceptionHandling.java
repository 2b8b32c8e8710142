// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException (R8-merged as
// ExceptionHandling.handle).
package unnamed;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
