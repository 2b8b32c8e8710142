package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

// A row of the admin order list: the order's card (ComposeUi.AdminOrderSummary), which opens the order.
public final class OrderComposables {
    private OrderComposables() {
    }

    public static void OrderSummaryRow(AdminOrderSummaryDto order, Supplier onClick, Composer composer, int changed) {
        ComposeUi.AdminOrderSummary(order, onClick, composer, changed);
    }
}
