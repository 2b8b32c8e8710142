// Stand-in for an R8-merged holder (CoroutineUtils): kotlinx.coroutines' launch (joined to CoroutineBuilders),
// ViewModel.viewModelScope, androidx.compose.ui.ComposedModifierKt (materialize), graphicsLayer and drawBehind,
// material3's motion scheme specs, a few material icons, and Android helpers.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.util.DisplayMetrics;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineUtils extends CoroutineBuilders {
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static boolean areNotificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null || manager.areNotificationsEnabled();
    }

    public static DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    // MotionScheme.standard's spec for a MotionSchemeKeyTokens value.
    public static MotionValue specFor(Object key, Composer composer) {
        switch (String.valueOf(key)) {
            case "DefaultSpatial":
                return SpringFactory.spring(0.9f, 700f, null, 4);
            case "FastSpatial":
                return SpringFactory.spring(0.9f, 1400f, null, 4);
            case "SlowSpatial":
                return SpringFactory.spring(0.9f, 300f, null, 4);
            case "FastEffects":
                return SpringFactory.spring(1f, 3800f, null, 4);
            case "SlowEffects":
                return SpringFactory.spring(1f, 800f, null, 4);
            default:
                return SpringFactory.spring(1f, 1600f, null, 4);
        }
    }

    public static f51 completedIcon() {
        return Icons.named("Filled.CheckCircle");
    }

    public static f51 getBackIcon() {
        return Icons.getArrowBack();
    }

    public static f51 s() {
        return Icons.named("Filled.Payment");
    }
}
