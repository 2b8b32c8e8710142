// Stand-in for an R8-merged holder (StateHelper): OutlinedTextFieldTokens' colour keys, AnimationVectorsKt.copy,
// LaunchedEffect and DisposableEffect under the names the code calls, and MutableState's setter; OrderDetailSheet
// is the app's admin order action sheet, R8 merged here.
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

    // The admin order's action sheet (OrderDetailSheetContent): the action picked (title) and what it means
    // (subtitle); while visible, the reason typed (value, its placeholder SwitchLambda case 20, each change handed to
    // onValueChange; the hint is not shown), "Подтвердить" (onConfirm, while enabled), "Отмена" (onDismiss); and
    // "К заказам" (onBack).
    public static void OrderDetailSheet(com.mk.chillapp.core.admin.AdminOrderDetailDto order, String title,
            String subtitle, Object onValueChange, boolean enabled, String value, boolean visible, String hint,
            Object onConfirm, Object onDismiss, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1617342140);
        if (visible) {
            SharedComposables.text(composer, title, FontSizes.DEFAULT.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
            SharedComposables.text(composer, subtitle, FontSizes.DEFAULT.subtitle, null, AppColors.TEXT_SECONDARY);
            TextFieldLayouts.field(composer, -1617342141, null, value, onValueChange, enabled, null,
                    new SwitchLambda(20, (byte) 0));
            Layouts.Button(onConfirm, null, enabled, null, null, null, null, null, new DialogButtonContent(10),
                    composer, 0, 0);
            Layouts.Button(onDismiss, null, true, null, null, null, null, null, new DialogButtonContent(9), composer,
                    0, 0);
        }
        Layouts.Button(onBack, null, true, null, null, null, null, null, new SceneContentRenderer(FontSizes.DEFAULT, 2),
                composer, 0, 0);
        composer.endReplaceGroup();
    }
    // The push SDK's service launcher, R8 put here (see ResolveLauncher).
    public static final ResolveLauncher launchHelper = new ResolveLauncher();

    // The notification settings screen (R8 merged here; its content is NotificationSettingsContent): a top bar with
    // back (onBack), and for the signed-in user one switch for every push kind, on while all are on (as the profile's
    // row says); turning it on asks for the notification permission, and a denial keeps the pushes off.
    public static void prompt(com.mk.chillapp.core.user.UserProfileStore profileStore, DeviceIdUseCase useCase,
            Supplier onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1904281513);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ScopeProvider scope = Effects.rememberCoroutineScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState[] {FlowFactory.mutableStateOf(null), FlowFactory.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        MutableState error = ((MutableState[]) remembered)[0];
        MutableState loading = ((MutableState[]) remembered)[1];
        PermissionLauncher launcher = new PermissionLauncher(context, new ComposeUi(0), granted -> {
            if (!(Boolean) granted) {
                error.setValue("Уведомления выключены в системе. Включите их в системных настройках.");
            } else {
                new PermissionToggleCallback(profileStore, scope, error, null, context, loading, useCase).invoke(true);
            }
            return kotlin.Unit.INSTANCE;
        });
        com.mk.chillapp.core.user.UserProfile user = profileStore.getProfile();
        boolean enabled = user != null
                && user.getPushOrderStatusEnabled() && user.getPushPromosEnabled() && user.getPushServiceNewsEnabled();
        kotlin.jvm.functions.Function2 topBar = (c, f) -> {
            kotlin.jvm.functions.Function2 title = new ScreenContent(29);
            kotlin.jvm.functions.Function2 back = (cc, ff) -> {
                Layouts.IconButton(onBack, null, true, null, null, null,
                        SharedComposables.icon(Icons.getArrowBack(), "Назад"), (Composer) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            TopBar.render(title, null, back, null, 0.0F, null, null, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        NotificationSettingsContent content = new NotificationSettingsContent(user, enabled, profileStore, scope,
                useCase, launcher, context, error, loading);
        kotlin.jvm.functions.Function3 body = (padding, c, f) -> {
            Boxes.box(null, null, false, content, (Composer) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        };
        Scaffolds.scaffoldLayout(0, topBar, body, null, null, null, null, composer, 0);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                prompt(profileStore, useCase, onBack, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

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
        AdminReportJobsKt.reloadKitchen(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.context()), result, pending, payload, success, api);
    }
}
