/*
 * Pointer-input handler whose kind picks one of two gesture loops. Kind 0 awaits pointer events
 * through a PointerCallback built from second as the lambda and first as the MutableState; any
 * other kind collects a GestureCollector built from first as GestureState and second as
 * SelectionManager.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object first;
    public final Object second;

    public GestureHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation3 continuation3) {
        switch (this.kind) {
            case 0:
                Object objAwaitEvents = PointerUtils.awaitEvents(pointerInputScope, new PointerCallback(2, (DoubleLambda) this.second, (MutableState) this.first), continuation3);
                // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends;
                // any finished result is replaced by Unit.
                return objAwaitEvents == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitEvents : Unit.INSTANCE;
            default:
                Object objCollectSuspend = ComposeUi.collectSuspend(new GestureCollector(pointerInputScope, (GestureState) this.first, (SelectionManager) this.second, null), continuation3);
                return objCollectSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectSuspend : Unit.INSTANCE;
        }
    }
}
