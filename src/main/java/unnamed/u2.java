// ComposeUi under its R8 name (u2), as the obfuscated screens call it: clip (z, a graphicsLayer with the shape), roundToInt (N), the permission
// check (y), coroutineScope (B) and the cached calendar icon (w).
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u2 {
    public static f51 w;

    private u2() {
    }

    /**
     * Keeps the shape on the chain under the "graphicsLayer" key, so the clip is applied as a
     * graphics layer.
     */
    public static ModifierChain z(UiModifier modifier, Shape shape) {
        return ModifierChain.keep(modifier, "graphicsLayer", shape);
    }

    /**
     * NaN is refused because Math.round(NaN) would quietly give 0. Otherwise halves round up: 2.5
     * gives 3, -2.5 gives -2, and values past the int range clamp to Integer.MAX_VALUE or
     * MIN_VALUE.
     */
    public static int N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Checks this process's own pid and uid and returns PackageManager.PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1), not a boolean.
     */
    public static int y(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Object B(Function2 block, Continuation continuation) {
        return FlowCollectorHelper.runInScope(block, continuation);
    }

    // The admin dashboard's pieces, under their R8 names: the header with its logout button (a), the loading card
    // (h), a stat card (u), an active order's card (b) and the quick actions (o).
    public static void a(ex0 onLogout, a60 composer, int changed) {
        ComposeUi.ControlPanel(onLogout, composer, changed);
    }

    public static void h(boolean checked, gx0 content, a60 composer, int changed) {
        ComposeUi.ToggleSection(checked, content, composer, changed);
    }

    public static void u(String label, String value, f51 icon, long tint, lh1 modifier, boolean enabled, ex0 onClick,
            a60 composer, int changed) {
        ComposeUi.InfoRow(label, value, icon, tint, modifier, enabled, onClick, composer, changed);
    }

    public static void b(AdminOrderSummaryDto dto, ex0 onClick, a60 composer, int changed) {
        ComposeUi.AdminOrderSummary(dto, onClick, composer, changed);
    }

    public static void o(int count, ModifierChain modifier, Boolean loading, ex0 onStopList, ex0 onMenu, ex0 onKitchen,
            ex0 onReports, ex0 onCouriers, a60 composer, int changed) {
        ComposeUi.NavigationGrid(count, modifier, loading, onStopList, onMenu, onKitchen, onReports, onCouriers, composer,
                changed);
    }
}
