package unnamed;

// The app's spacing (dp): AppTheme.spacing; R8 named it em, with b the sections' side padding.
public class AppSpacing {
    public static final em DEFAULT = new em();

    public final float screenHorizontal = 20.0F;

    AppSpacing() {
    }
}
