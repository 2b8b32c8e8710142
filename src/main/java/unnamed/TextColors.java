package unnamed;

// The app's colours under the name TextColors (see AppColors).
public final class TextColors extends AppColors {
    private TextColors() {
    }
}
