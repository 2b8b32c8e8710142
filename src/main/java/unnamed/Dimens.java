package unnamed;

/**
 * Both shapes are built from the same argument, 29, so they start out equal.
 */
public abstract class Dimens {
    public static final DeviceIdUseCase DefaultShape;
    public static final DeviceIdUseCase AlternateShape;

    static {
        DefaultShape = new DeviceIdUseCase(29);
        AlternateShape = new DeviceIdUseCase(29);
    }

    // The screen's spacings (dp), as the order screens read them.
    public float sectionSpacing = 16f;
    public float horizontalPadding = 16f;
    public float itemSpacing = 12f;

    /**
     * Has no value of its own: changing horizontalPadding also changes content padding.
     */
    public float contentPadding() {
        return horizontalPadding;
    }
}
