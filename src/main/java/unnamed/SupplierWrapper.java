package unnamed;

// The order card's "cancel" button (kind 1): runs the card's onCancel.
public final class SupplierWrapper implements Supplier {
    public final Supplier onCancel;

    public SupplierWrapper(int kind, Supplier onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Object get() {
        return onCancel.invoke();
    }
}
