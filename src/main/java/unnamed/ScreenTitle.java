package unnamed;

// A screen's title as its top bar shows it (SurfaceContentLambda).
public final class ScreenTitle {
    public final String text;

    /**
     * The text is stored as given; null is not rejected here.
     */
    public ScreenTitle(String text) {
        this.text = text;
    }
}
