package unnamed;

// A filter tab's click (kinds 0 and 1): selects the tab's index.
public final class ItemClickHandler implements NoArgCallback {
    public final int index;
    public final DoubleLambda onSelect;

    public ItemClickHandler(int index, int kind, DoubleLambda onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index);
    }
}
