package unnamed;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;

// The admin order detail's cards, the same lambda as OrderDetailsContent: the order's summary (order first) and
// its lines (sizes first).
public final class OrderSections extends OrderDetailsContent {
    public OrderSections(AdminOrderDetailDto order, ThemeValues sizes) {
        super(order, (gm) sizes);
    }

    public OrderSections(ThemeValues sizes, AdminOrderDetailDto order) {
        super((gm) sizes, order);
    }
}
