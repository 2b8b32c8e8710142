package unnamed;

import com.mk.chillapp.ChillApplication;
import com.mk.chillapp.core.catalog.CacheStore;
import com.mk.chillapp.core.catalog.CatalogCache;
import com.mk.chillapp.core.dadata.DaDataService;
import com.mk.chillapp.core.favorites.FavoritesRepository;
import com.mk.chillapp.core.orders.OrdersCache;
import com.mk.chillapp.core.user.UserProfileStore;

import java.io.File;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

// The app's container: the stores, repositories and APIs that the screens and workers share.
// The backend is at ApiSettings.baseUrl() (system property chillapp.api.base_url).
// Still to join it as the first-commit files they use come into the build: apiClient (an ApiClient on dataSource
// and sessionStore whose syncUser is profileStore.syncFromBackend) and
// authUseCase (new DeviceIdUseCase(apiClient)); and the HTTP client's refresher,
// new TokenRefreshAuthenticator(sessionStore, new JsonConverter(appJson)) (Authenticator.NONE until then).
public class AppContainer {

    public final ChillApplication application;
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

    public AppContainer(ChillApplication application) {
        this.application = application;
        this.json = new JsonFormat(ChillNetworkKt.getAppJson());
        this.sessionStore = new TokenStore(application);
        this.profileStore = new UserProfileStore(application, json);
        OkHttpClient client = ChillNetworkKt.chillHttpClient(sessionStore, Authenticator.NONE);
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
    }
}
