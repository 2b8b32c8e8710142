// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8-renamed g93): a is
// Modifier.pointerInput(key, handler), an element that keeps its key and handler (no pointer events come in).
package unnamed;

public class g93 {
    public static ModifierChain a(UiModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierChain.keep(modifier, "pointerInput", key, handler);
    }
}
