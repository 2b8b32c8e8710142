package unnamed;

import com.mk.chillapp.core.model.PromotionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda (R8 case 29) of ComposeUi.PromotionItem: runs it again with the promotion and its close action.
public final class PromotionBlock implements Function2 {
    public final int changed;
    public final PromotionDto dto;
    public final Supplier modifier;

    public PromotionBlock(int changed, int kind, PromotionDto dto, Supplier modifier) {
        this.changed = changed;
        this.dto = dto;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.PromotionItem(dto, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
