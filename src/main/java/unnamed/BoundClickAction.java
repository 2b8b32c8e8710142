package unnamed;

// An admin order row's click (kind 2): hands the order to the list's onItemClick.
public final class BoundClickAction implements Supplier {
    public final DoubleLambda onClick;
    public final Object item;

    public BoundClickAction(DoubleLambda onClick, int kind, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object get() {
        return onClick.invoke(item);
    }
}
