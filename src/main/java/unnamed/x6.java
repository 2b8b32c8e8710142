package unnamed;

// An order row's click on the dashboard (kind 1): hands the order to the screen's onOrderClick.
public final class x6 implements ex0 {
    public final gx0 onClick;
    public final Object item;

    public x6(gx0 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        return onClick.invoke(item);
    }
}
