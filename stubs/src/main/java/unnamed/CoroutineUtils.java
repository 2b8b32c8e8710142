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

    // materializeModifier under the names the code calls it by (see ModifierFactory.materialize).
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, (UiModifier) modifier);
    }

    public static ModifierChain A(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain composedModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain resolveModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    // graphicsLayer(...) with its shape (clip when one is given); nothing is drawn, the modifier keeps it.
    public static ModifierChain copyWithShape(Modifier modifier, float scaleX, float scaleY, Shape shape,
            int defaults) {
        return ModifierChain.keep((UiModifier) modifier, "graphicsLayer", shape);
    }

    // The graphicsLayer element (scaleX, scaleY, alpha, ...) alone.
    public static ModifierChain layer(float scaleX, float scaleY, float alpha, float translationX, Shape shape,
            int defaults) {
        return ModifierChain.keep(null, "graphicsLayer", scaleX, scaleY, alpha);
    }

    public static ModifierChain withElement(Modifier modifier, Modifier element) {
        return ModifierChain.join((UiModifier) modifier, (UiModifier) element);
    }

    public static ModifierChain drawBehind(Modifier modifier, Object onDraw) {
        return ModifierChain.keep((UiModifier) modifier, "drawBehind", onDraw);
    }

    // Modifier.layout(measure): the modifier keeps the measure block (nothing is measured).
    public static ModifierChain withCallback(Modifier3 modifier, Object measure) {
        return ModifierChain.keep(modifier, "layout", measure);
    }
}
