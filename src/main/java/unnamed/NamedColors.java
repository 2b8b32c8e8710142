package unnamed;

// The app's colours under the name NamedColors (see AppColors).
public final class NamedColors extends AppColors {
    private NamedColors() {
    }
}
