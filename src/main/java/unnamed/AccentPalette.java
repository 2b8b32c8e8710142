package unnamed;

// The app's colours under the name AccentPalette (see AppColors).
public final class AccentPalette extends AppColors {
    private AccentPalette() {
    }
}
