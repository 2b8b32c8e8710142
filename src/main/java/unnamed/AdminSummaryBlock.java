/*
 * Reruns the admin order summary when Compose restarts its scope, passing back the same order,
 * click action and the flags saved from the first call.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.AdminOrderSummary: runs it again with the order and its click.
public final class AdminSummaryBlock implements Function2 {
    public final AdminOrderSummaryDto dto;
    public final Supplier modifier;
    public final int changed;

    public AdminSummaryBlock(AdminOrderSummaryDto dto, Supplier modifier, int changed, int kind) {
        this.dto = dto;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Setting the lowest bit of the saved flags makes the rerun recompose rather than skip.
        ComposeUi.AdminOrderSummary(dto, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
