// Stand-in for Retrofit's invokeOnCancellation lambda: cancels the call.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallCancellation implements Function1<Throwable, Unit> {
    public final AsyncCall call;
    public final int kind;

    public CallCancellation(AsyncCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
