package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

// A row of the admin order list: the order's card with its customer and ready time (OrderCardContent case 0), which
// opens the order; and an order's card of another case, laid out as ComposeUi.AdminOrderSummary lays case 1.
public final class OrderComposables {
    private OrderComposables() {
    }

    public static void OrderSummaryRow(AdminOrderSummaryDto order, Supplier onClick, Composer composer, int changed) {
        card(order, onClick, 0, composer);
    }

    public static void card(AdminOrderSummaryDto order, Supplier onClick, int variant, Composer composer) {
        SurfaceHelper.Surface(ClickableModifiers.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15),
                CornerSizes.cornerSize(16.0F), Color.WHITE, 0L, 0.0F, 2.0F, null,
                new OrderCardContent(order, AppTheme.textSizes(composer), variant), composer, 12779904, 88);
    }
}
