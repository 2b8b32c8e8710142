package unnamed;

// The height (dp) of a menu row and its vertical padding.
public final class ItemDims {
    public static final float height = 56.0F;
    public static final float verticalPadding = 8.0F;

    private ItemDims() {
    }
}
