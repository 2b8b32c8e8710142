// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (R8 name fi0; kotlinx-coroutines-android is not
// on the classpath), which R8 lists in place of its service loader: a coroutine exception handler that, on API 26
// and 27 only, hands an uncaught exception to the platform's uncaught-exception pre-handler.
package unnamed;

import android.os.Build;
import java.lang.reflect.Method;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class fi0 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public fi0() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27) {
            return;
        }
        try {
            Method preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object handler = preHandler.invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no pre-handler on this platform
        }
    }
}
