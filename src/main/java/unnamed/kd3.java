package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// A pointer-input handler (ScreenRouter's gesture modifier, under R8's name): when its pointer input starts it runs
// the latest gesture block on the screen's scope, as the job the holder keeps (the last one is cancelled first).
public final class kd3 implements PointerInputEventHandler {
    public final ia0 scope;
    public final yw1 holder;
    public final yw1 latestGesture;

    public kd3(ia0 scope, yw1 holder, vv1 key, yw1 latestGesture) {
        this.scope = scope;
        this.holder = holder;
        this.latestGesture = latestGesture;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation3 continuation) {
        Object previous = holder.getValue();
        if (previous instanceof Job) {
            ((Job) previous).cancel(null);
        }
        holder.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (jobScope, cont) -> ((gx0) latestGesture.getValue()).invoke(pointerScope)));
        return Unit.INSTANCE;
    }
}
