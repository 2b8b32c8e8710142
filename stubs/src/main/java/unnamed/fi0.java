// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (R8 name fi0), which R8 lists in place of its
// service loader: a coroutine exception handler that hands each exception on to the real one (on API 26 and 27 it
// reaches the platform's uncaught-exception pre-handler). The real class is final, so this one holds it.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class fi0 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public fi0() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
