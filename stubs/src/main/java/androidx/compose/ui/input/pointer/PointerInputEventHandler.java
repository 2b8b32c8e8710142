// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending handler a pointerInput
// modifier runs in its PointerInputScope (the code implements it with the renamed Continuation3).
package androidx.compose.ui.input.pointer;

import unnamed.Continuation3;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation3 continuation);
}
