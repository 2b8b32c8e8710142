package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

// The admin order card's content (ComposeUi.AdminOrderSummary), the same lambda as OrderCardContent. Its caller
// hands in MaterialTheme's colour scheme where the card reads the app's text sizes: those are the theme's.
public final class AdminSummaryLambda extends OrderCardContent {
    public AdminSummaryLambda(AdminOrderSummaryDto order, ColorScheme sizes, int kind) {
        super(order, sizes instanceof gm ? (gm) sizes : FontSizes.DEFAULT, kind);
    }
}
