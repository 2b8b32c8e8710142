package unnamed;

// The style the kitchen screen's content is drawn in.
public final class ContentStyles {
    public static final ContentStyle DEFAULT = new ContentStyle();

    private ContentStyles() {
    }
}
