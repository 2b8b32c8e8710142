// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture: waits for gestures. No
// pointer events come into the plain node tree, so it waits until its coroutine is cancelled.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerUtils {
    public static Object awaitEvents(Object pointerInputScope, Object block, kotlin.coroutines.Continuation continuation) {
        // The block is never run, unlike awaitEachGesture, which runs it once per gesture.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
