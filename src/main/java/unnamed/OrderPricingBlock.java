package unnamed;

import com.mk.chillapp.core.orders.OrderDraftPricingDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda (R8 case 12) of ComposeUi.OrderPricingSummary: runs it again with the draft's pricing.
public final class OrderPricingBlock implements Function2 {
    public final int changed;
    public final OrderDraftPricingDto dto;

    public OrderPricingBlock(int changed, int kind, OrderDraftPricingDto dto) {
        this.changed = changed;
        this.dto = dto;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.OrderPricingSummary(dto, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
