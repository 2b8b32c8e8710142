// ComposeUi under its R8 name (u2), as the obfuscated screens call it: clip (z, a graphicsLayer with the shape), roundToInt (N), the permission
// check (y), coroutineScope (B) and the cached calendar icon (w).
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u2 {
    public static f51 w;

    private u2() {
    }

    public static ModifierChain z(UiModifier modifier, Shape shape) {
        return ModifierChain.keep(modifier, "graphicsLayer", shape);
    }

    public static int N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int y(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Object B(Function2 block, Continuation continuation) {
        return FlowCollectorHelper.runInScope(block, continuation);
    }
}
