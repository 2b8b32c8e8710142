// Stand-in for the API 34 helper that lets a text classification action start its activity from the background.
package unnamed;

public class ActivityOptionsHelper {
    public static android.app.ActivityOptions applyOptions(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
