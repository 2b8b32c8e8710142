/*
 * Service method that turns an HTTP call into the method's result in one of two ways chosen by
 * mode. Mode 0 returns the adapter's result directly. Any other mode treats the method as
 * suspending: it enqueues the adapted call and resumes the caller's continuation from the call's
 * callback.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendCallAdapter
extends ServiceMethodBase {
    public final int mode;
    public final CallAdapter function;

    public SuspendCallAdapter(RequestFactory requestFactory, CallFactory callFactory, Transformer transformer, CallAdapter adapter, int n) {
        super(requestFactory, callFactory, transformer);
        this.mode = n;
        this.function = adapter;
    }

    @Override
    public final Object call(HttpCall httpCall, Object[] objectArray) {
        int n = this.mode;
        CallAdapter adapter = this.function;
        switch (n) {
            case 0: {
                return adapter.adapt(httpCall);
            }
        }
        // The last argument of a suspending call is its continuation.
        AsyncCall asyncCall = (AsyncCall)adapter.adapt(httpCall);
        Continuation continuation = (Continuation)objectArray[objectArray.length - 1];
        try {
            Continuation2 continuation2 = new Continuation2(1, ContinuationUtils.intercepted(continuation));
            // The cancellation handler is registered before enqueue, so it is already in place
            // however quickly the response arrives.
            continuation2.initCancellability();
            continuation2.invokeOnCancellation(new CallCancellation(asyncCall, 2));
            asyncCall.enqueue(new CallContinuation(continuation2, 2));
            Object object = continuation2.getResult();
            return object;
        }
        catch (Exception exception) {
            // A failure while wiring up the call is rethrown through the continuation, and the
            // method reports itself as suspended.
            CoroutinesKt.suspendAndThrow(exception, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
