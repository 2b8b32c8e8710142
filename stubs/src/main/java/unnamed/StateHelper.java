// Stand-in for an R8-merged holder (StateHelper): OutlinedTextFieldTokens' colour keys, AnimationVectorsKt.copy,
// LaunchedEffect and DisposableEffect under the names the code calls, and MutableState's setter.
package unnamed;

public class StateHelper {
    public static final ColorToken focusedInputColor = ColorToken.OnSurface;
    public static final ColorToken inputColor = ColorToken.OnSurface;
    public static final ColorToken disabledInputColor = ColorToken.OnSurface;
    public static final ColorToken errorInputColor = ColorToken.OnSurface;
    public static final ColorToken caretColor = ColorToken.Primary;
    public static final ColorToken errorCaretColor = ColorToken.Error;
    public static final ColorToken focusedOutlineColor = ColorToken.Primary;
    public static final ColorToken outlineColor = ColorToken.Outline;
    public static final ColorToken disabledOutlineColor = ColorToken.OnSurface;
    public static final ColorToken errorOutlineColor = ColorToken.Error;
    public static final ColorToken focusedLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken leadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledLeadingIconColor = ColorToken.OnSurface;
    public static final ColorToken errorLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken focusedTrailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken trailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledTrailingIconColor = ColorToken.OnSurface;
    public static final ColorToken errorTrailingIconColor = ColorToken.Error;
    public static final ColorToken focusedLabelColor = ColorToken.Primary;
    public static final ColorToken labelColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledLabelColor = ColorToken.OnSurface;
    public static final ColorToken errorLabelColor = ColorToken.Error;
    public static final ColorToken placeholderColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken focusedSupportingTextColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken supportingTextColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledSupportingTextColor = ColorToken.OnSurface;
    public static final ColorToken errorSupportingTextColor = ColorToken.Error;
    public static final ColorToken prefixColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken suffixColor = ColorToken.OnSurfaceVariant;

    public static ValueVector copyVector(ValueVector vector) {
        return vector != null ? vector.copy() : null;
    }

    // LaunchedEffect(key, block).
    public static void runEffect(Composer composer, Object block, boolean key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    // DisposableEffect(key, effect).
    public static void bindScope(Object key, Object effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // The push SDK's service launcher, R8 put here (see ResolveLauncher).
    public static final ResolveLauncher launchHelper = new ResolveLauncher();
    // The app's loads that R8 merged here: the report of a period (see AdminReportJobs.requestStatsLoad) and the
    // kitchen's status after a reset (reloadKitchen), launched in the screen's scope.
    public static void requestLoad(int stage, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState startDate,
            androidx.compose.runtime.MutableState endDate, androidx.compose.runtime.MutableState stats,
            androidx.compose.runtime.MutableState ready, android.content.Context context, AdminApi api) {
        AdminReportJobsKt.requestStatsLoad(stage, scope, startDate, endDate, stats, ready, api);
    }

    public static void reload(int pageIndex, ScopeProvider scope, androidx.compose.runtime.MutableState result,
            androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState payload,
            androidx.compose.runtime.MutableState success, android.content.Context context, AdminApi api) {
        AdminReportJobsKt.reloadKitchen(scope, result, pending, payload, success, api);
    }
}
