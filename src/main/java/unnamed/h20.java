package unnamed;

// The app's colours under the name h20 (see AppColors).
public final class h20 extends AppColors {
    private h20() {
    }
}
