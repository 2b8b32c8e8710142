package unnamed;

// The app's colours under the name ChartColors (see AppColors): DEFAULT draws the admin charts' lines.
public final class ChartColors extends AppColors {
    public static final long DEFAULT = accent;

    private ChartColors() {
    }
}
