/*
 * Holds the captured values for one of two actions and runs the chosen one when get() is called,
 * picking the branch by kind. Kind 0 checks connectivity and, when online, launches an OrderLoader
 * for an admin order. Kind 1 skips the work if a load is already running; otherwise it clears the
 * error state and starts a NetworkCall with success, error and startup callbacks. The Object
 * fields hold different types for each kind, so each branch casts them back to the types its
 * constructor stored.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import com.mk.chillapp.ChillApplication;
import com.mk.chillapp.core.admin.AdminOrderDetailDto;

public final class NetworkLoadAction implements Modifier2 {
    public final Object source;
    public final MutableState isLoading$delegate;
    public final MutableState error$delegate;
    public final Object service;
    public final Object payload;
    public final Object callback;
    public final AppNavigator appNavigator;

    // Selects which constructor built this action and which branch get() runs.
    public final int kind;

    /**
     * Kind 1: source holds the network call, service the navigation callback, payload the
     * application and callback the startup state.
     */
    public NetworkLoadAction(NetworkCall networkCall, MutableState isLoading, MutableState error, NavigationCallback navigationCallback, AppNavigator appNavigator, ChillApplication application, AppStartupState startupState) {
        this.kind = 1;
        this.source = networkCall;
        this.isLoading$delegate = isLoading;
        this.error$delegate = error;
        this.service = navigationCallback;
        this.appNavigator = appNavigator;
        this.payload = application;
        this.callback = startupState;
    }

    /**
     * Kind 0: source is the Context, service the API, payload the order and callback the
     * completion action.
     */
    public NetworkLoadAction(AppNavigator appNavigator, Context context, MutableState isLoading$delegate, MutableState state, KitchenApi repo, AdminOrderDetailDto userEmail, Modifier2 special) {
        this.kind = 0;
        this.appNavigator = appNavigator;
        this.source = context;
        this.isLoading$delegate = isLoading$delegate;
        this.error$delegate = state;
        this.service = repo;
        this.payload = userEmail;
        this.callback = special;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source;
                KitchenApi api = (KitchenApi) this.service;
                AdminOrderDetailDto order = (AdminOrderDetailDto) this.payload;
                Modifier2 onDone = (Modifier2) this.callback;

                // The connectivity check runs on every call before anything is launched.
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    // When offline, only this message string is written into the third constructor
                    // state, and no loader is started.
                    this.isLoading$delegate.setValue("Нет подключения к интернету.");
                } else {
                    // The two states are passed to the loader in the order error$delegate, then
                    // isLoading$delegate.
                    OrderLoader orderLoader = new OrderLoader(this.error$delegate, this.isLoading$delegate, api, order, onDone, null);
                    CoroutineBuilders.launch(this.appNavigator, null, orderLoader, 3);
                }
                return Unit.INSTANCE;

            default:
                NetworkCall networkCall = (NetworkCall) this.source;
                NavigationCallback navigationCallback = (NavigationCallback) this.service;
                ChillApplication application = (ChillApplication) this.payload;
                AppStartupState startupState = (AppStartupState) this.callback;
                MutableState isLoading = this.isLoading$delegate;
                // The whole branch is skipped while isLoading is true, so repeated calls before
                // completion start only one request.
                if (!(Boolean) isLoading.getValue()) {
                    isLoading.setValue(Boolean.TRUE);
                    MutableState error = this.error$delegate;
                    // Clearing first keeps an earlier failure from showing during the new load.
                    error.setValue(null);
                    LoadSuccessCallback onSuccess = new LoadSuccessCallback(navigationCallback, isLoading, 2);
                    LoadErrorCallback onError = new LoadErrorCallback(isLoading, error, 4);
                    LoadStartupCallback onStartup = new LoadStartupCallback(this.appNavigator, application, startupState, navigationCallback, isLoading);
                    // All three callbacks get the isLoading state, and the error callback also
                    // gets the error state.
                    networkCall.execute(onSuccess, onError, onStartup);
                }
                return Unit.INSTANCE;
        }
    }
}
