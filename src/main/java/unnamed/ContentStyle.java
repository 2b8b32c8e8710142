package unnamed;

// The operator panel's observer-mode flag as the kitchen screen reads it (ContentStyles.DEFAULT): read-only staff
// may look but not change the kitchen's mode. Off unless set.
public final class ContentStyle extends MutableValueState {
    public ContentStyle() {
        super(Boolean.FALSE);
    }
}
