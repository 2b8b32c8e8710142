package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

// The admin order card's content (ComposeUi.AdminOrderSummary), the same lambda as OrderCardContent.
public final class AdminSummaryLambda extends OrderCardContent {
    public AdminSummaryLambda(AdminOrderSummaryDto order, ColorScheme sizes, int kind) {
        super(order, (gm) sizes, kind);
    }
}
