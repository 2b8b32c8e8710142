/*
 * Handles the notifications switch by turning the new checked value into a server save run in a
 * coroutine. Without a profile it only sets an error message. Turning pushes on where the system
 * requires the notification permission and it is not yet granted launches the permission request
 * and returns; nothing is saved on that path. Otherwise it launches
 * SettingsBindingKt.savePushSettings on the scope's context with the loading and error states,
 * which the save updates.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.mk.chillapp.core.user.UserProfileStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

// The notification settings' switch: a signed-in user's pushes on or off on the server (SettingsBindingKt.
// savePushSettings); turning them on first asks for the notification permission where the system needs it, and the
// launcher's answer goes on (StateHelper.prompt).
public final class PermissionToggleCallback implements Function1 {
    public final UserProfileStore userSettings;
    public final ScopeProvider scope;
    public final MutableState error;
    public final PermissionLauncher permissionLauncher;
    public final Context context;
    public final MutableState loading;
    public final DeviceIdUseCase useCase;

    public PermissionToggleCallback(UserProfileStore userSettings, ScopeProvider scope, MutableState error,
            PermissionLauncher permissionLauncher, Context context, MutableState loading, DeviceIdUseCase useCase) {
        this.userSettings = userSettings;
        this.scope = scope;
        this.error = error;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.loading = loading;
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        // Checked before the permission so a signed-out switch never opens the system dialog; the
        // error state shows the sign-in message and nothing is saved.
        if (userSettings.getProfile() == null) {
            error.setValue("Войдите в аккаунт, чтобы управлять уведомлениями.");
            return Unit.INSTANCE;
        }
        String permission = "android.permission.POST_NOTIFICATIONS";
        // Only turning on can ask: on API 33 and up with the permission not granted it launches
        // the request; turning off, or turning on below API 33, goes straight to the save. For
        // example, switching on with the permission already granted skips this branch.
        if (enabled && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(permission);
            return Unit.INSTANCE;
        }
        // Each toggle starts a new coroutine on a scope built from the provider's context, so the
        // switch's handler returns before the save finishes.
        CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(scope.context()), null,
                (jobScope, completion) -> SettingsBindingKt.savePushSettings(useCase, enabled, loading, error,
                        (Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
