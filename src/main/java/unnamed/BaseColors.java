package unnamed;

// The app's colours under the name BaseColors (see AppColors).
public final class BaseColors extends AppColors {
    private BaseColors() {
    }
}
