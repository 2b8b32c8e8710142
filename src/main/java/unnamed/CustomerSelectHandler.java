package unnamed;

import kotlin.Unit;

// The order detail's customer card (kind 0): selects the order's customer.
public final class CustomerSelectHandler implements Callback0 {
    public final int customerId;
    public final MutableState selected;

    public CustomerSelectHandler(int customerId, MutableState selected, int kind) {
        this.customerId = customerId;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(customerId);
        return Unit.INSTANCE;
    }
}
