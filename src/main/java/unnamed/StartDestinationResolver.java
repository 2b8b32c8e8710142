/*
 * View model that picks the first screen route from the stored user profile. It launches
 * background actions on its own coroutine scope.
 */
package unnamed;

import com.mk.chillapp.core.user.UserProfile;
import com.mk.chillapp.core.user.UserProfileStore;

public final class StartDestinationResolver extends BaseViewModel {
    public final DataRepository repository;
    public final DeviceIdUseCase scope;
    public static final ResolverCompanion Companion = new ResolverCompanion();

    public StartDestinationResolver(DeviceIdUseCase deviceIdUseCase, DataRepository dataRepository, UserProfileStore userProfileStore) {
        this.scope = deviceIdUseCase;
        this.repository = dataRepository;
        this.userSession = userProfileStore;
    }

    // Courier and admin roles win; a blank name asks for the name first
    public static final String resolveStartDestination(StartDestinationResolver resolver, boolean needsInitialAddress) {
        // The profile is read from the store again before each check; a null profile passes both
        // role checks and yields an empty name, so it routes to "name".
        UserProfileStore userSession = resolver.userSession;
        UserProfile profile = userSession.getProfile();
        if (profile != null && profile.getCanUseCourierFeatures()) {
            return "courier_main";
        }
        UserProfile profile1 = userSession.getProfile();
        if (profile1 != null && profile1.getCanUseAdminFeatures()) {
            return "admin_main";
        }
        UserProfile profile2 = userSession.getProfile();
        String name;
        if (profile2 != null) {
            name = profile2.getName();
        } else {
            name = null;
        }
        // Whitespace-only names count as blank, e.g. "  " trims to length 0 and gives "name";
        // needsInitialAddress is only consulted for a non-blank name.
        if (StringExtensions.trim(name == null ? "" : name).toString().length() == 0) {
            return "name";
        }
        if (needsInitialAddress) {
            return "initial_address";
        }
        return "home";
    }

    public final void launchAction(Producer producer, NoArgCallback callback, NoArgCallback callback2) {
        // The task receives callback2 before callback, the reverse of this method's parameter
        // order.
        CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, new LaunchActionTask(this, producer, callback2, callback, null), 3);
    }

    public final UserProfileStore userSession;
}
