// Stand-in for kotlin.ResultKt.createFailure (R8-merged as ResultUtils).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // The cached MenuBook icon that ComposeUi builds, and material3's HorizontalDivider (see LayoutHelpers).
    public static ImageVector menuBookIcon;

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        LayoutHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
