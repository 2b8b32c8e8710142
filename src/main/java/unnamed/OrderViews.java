package unnamed;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.orders.OrderDraftPricingDto;

// The order screens' composables (OrderWidgets joins this class): the placed order's heading and what happens next,
// the draft's price breakdown (ComposeUi.OrderPricingSummary), the admin order's customer card (AdminOrderDetailContent)
// and its status notes; and the rectangle shape and clip R8 merged here (the plain stand-in clips nothing).
public class OrderViews {
    public static final ShapeSpec rectangle = BasicShapes.RECTANGLE;

    OrderViews() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static void statusHeader(OrderState order, Composer composer, int changed) {
        composer.startReplaceGroup(-1514373283);
        SharedComposables.text(composer, order.title, FontSizes.DEFAULT.headline, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        composer.endReplaceGroup();
    }

    public static void statusDetails(String title, String details, Composer composer, int changed) {
        composer.startReplaceGroup(-1514373284);
        SharedComposables.text(composer, title, FontSizes.DEFAULT.subtitle, FontWeight.semiBold, AppColors.TEXT_PRIMARY);
        SharedComposables.text(composer, details, FontSizes.DEFAULT.body, null, AppColors.TEXT_SECONDARY);
        composer.endReplaceGroup();
    }

    public static void PricingBreakdown(OrderDraftPricingDto pricing, Composer composer, int changed) {
        ComposeUi.OrderPricingSummary(pricing, composer, changed);
    }

    // The customer's card: who they are, and blocking them from ordering (with the reason typed) or unblocking them.
    public static void customerSection(AdminOrderDetailDto order, String reason, Callback1 onReasonChange,
            boolean readOnly, boolean sending, Callback0 onUnblock, Callback0 onBlock, Composer composer, int changed) {
        composer.startReplaceGroup(-1883360934);
        AdminOrderDetailContent content = new AdminOrderDetailContent((TextSizes) AppTheme.fontSizes(composer), order,
                Boolean.TRUE.equals(order.getCustomerIsBlacklisted()), sending, reason, (gx0) onReasonChange::invoke,
                readOnly, onUnblock::invoke, onBlock::invoke);
        SurfaceHelper.Surface(null, null, AppColors.CARD, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    // A note on where the order stands ("Заказ отменён", "Заказ завершён"...) and, if any, what it means.
    public static void statusNote(String title, String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1883360935);
        SharedComposables.text(composer, title, FontSizes.DEFAULT.subtitle, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        if (!text.isEmpty()) {
            SharedComposables.text(composer, text, FontSizes.DEFAULT.caption, null, AppColors.TEXT_SECONDARY);
        }
        composer.endReplaceGroup();
    }
}
