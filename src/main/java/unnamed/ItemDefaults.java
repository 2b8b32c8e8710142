package unnamed;

// The colours of a filter tab: the selected one, and the others.
public final class ItemDefaults {
    public static final long selectedStyle = AppColors.WHITE;
    public static final long defaultStyle = AppColors.TRANSPARENT;

    private ItemDefaults() {
    }
}
