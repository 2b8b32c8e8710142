package unnamed;

import com.mk.chillapp.ChillApplication;
import com.mk.chillapp.core.catalog.CacheStore;
import com.mk.chillapp.core.catalog.CatalogCache;
import com.mk.chillapp.core.dadata.DaDataService;
import com.mk.chillapp.core.favorites.FavoritesRepository;
import com.mk.chillapp.core.orders.OrdersCache;
import com.mk.chillapp.core.network.TokenRefreshAuthenticator;
import com.mk.chillapp.core.user.UserProfileStore;

import java.io.File;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

// The app's container: the stores, repositories and APIs that the screens and workers share.
// The backend is at ApiSettings.baseUrl() (system property chillapp.api.base_url). Its HTTP client signs
// each call with the session's access token and, on a 401, refreshes it (TokenRefreshAuthenticator).
public class AppContainer {

    public final JsonFormat json;
    public final TokenStore sessionStore;
    public final UserProfileStore profileStore;
    // The one Retrofit service, under the names its callers give it.
    public final Container dataSource;
    public final AdminApi adminApi;
    public final DataRepository addresses;
    public final OrdersCache orders;
    public final FavoritesRepository favorites;
    public final SlotsRepository slots;
    public final CatalogCache catalog;
    public final AdminOrdersHolder adminOrders;
    public final DaDataService daData;
    public final PushRouter pushRouter;
    // Phone sign-in, and the use case of the profile and the staff codes, on the same service.
    public final ApiClient apiClient;
    public final DeviceIdUseCase authUseCase;
    // Sends the push token to the profile on the server.
    public final SettingsBinding pushToken;

    public AppContainer(ChillApplication application) {
        this.json = new JsonFormat(ChillNetworkKt.getAppJson());
        this.sessionStore = new TokenStore(application);
        this.profileStore = new UserProfileStore(application, json);
        OkHttpClient client = ChillNetworkKt.chillHttpClient(sessionStore,
                new TokenRefreshAuthenticator(sessionStore, new JsonConverter(ChillNetworkKt.getAppJson())));
        this.dataSource = ChillNetworkKt.chillRetrofit(client, ApiSettings.baseUrl()).create(Container.class);
        this.adminApi = dataSource;
        this.addresses = new DataRepository(dataSource);
        this.orders = new OrdersCache(dataSource, application);
        this.favorites = new FavoritesRepository(dataSource, application);
        this.slots = new SlotsRepository(dataSource, new Preferences(json.json, application.getCacheDir()));
        this.catalog = new CatalogCache(dataSource, new CacheStore(new File(application.getFilesDir(), "catalog_cache_v1.json"), json.json));
        this.adminOrders = new AdminOrdersHolder(dataSource);
        this.daData = new DaDataService(ChillNetworkKt.chillRetrofit(new OkHttpClient(), ApiSettings.daDataUrl()).create(DaDataApi.class));
        this.pushRouter = new PushRouter();
        this.apiClient = new ApiClient(dataSource, sessionStore, user -> {
            profileStore.syncFromBackend(user);
            return kotlin.Unit.INSTANCE;
        });
        this.authUseCase = new DeviceIdUseCase(apiClient);
        this.pushToken = new SettingsBinding(new SettingsBinding.Holder(new SettingsBinding.Service(authUseCase)));
    }
}
