/*
 * A two-argument composable callback that captures the order, texts, flags and callbacks for the
 * order detail sheet. When invoked, it passes them all to the sheet composable along with the
 * current composer. The integer second argument is unboxed but unused, and the constructor's last
 * int argument is not stored.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;

public final class OrderDetailSheetContent implements TwoArgFunction
{
    public final String hint;
    public final boolean visible;
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final Supplier onFirst;
    public final DoubleLambda onAction;
    public final Supplier onSecond;
    public final String code;
    public final Supplier onThird;
    public final AdminOrderDetailDto order;

    public OrderDetailSheetContent(final AdminOrderDetailDto order, final String label, final String subtitle, final DoubleLambda onAction, final boolean enabled, final String code, final boolean visible, final String hint, final Supplier onFirst, final Supplier onSecond, final Supplier onThird, final int n) {
        this.order = order;
        this.label = label;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.enabled = enabled;
        this.code = code;
        this.visible = visible;
        this.hint = hint;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CompositionComposer composer = (CompositionComposer)o;
        ((Integer)o2).intValue();
        // A fixed changed value goes through ChangedFlags.update on every call, whatever the
        // second argument holds.
        StateHelper.OrderDetailSheet(this.order, this.label, this.subtitle, this.onAction, this.enabled, this.code, this.visible, this.hint, this.onFirst, this.onSecond, this.onThird, composer, ChangedFlags.update(3073));
        return UnitValue.INSTANCE;
    }
}
