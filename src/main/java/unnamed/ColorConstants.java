package unnamed;

// The app's colours under the name ColorConstants (see AppColors): DEFAULT is the muted text of notes and
// placeholders, defaultColor the top bars' content.
public final class ColorConstants extends AppColors {
    public static final long DEFAULT = titleColor;
    public static final long defaultColor = textPrimaryColor;

    private ColorConstants() {
    }
}
