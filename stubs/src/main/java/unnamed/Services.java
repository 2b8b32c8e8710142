// Stand-in for the VK push SDK's service locator: lazy repositories, sources and stores.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.DeviceIdRepository;
import com.vk.push.core.data.repository.EmptyCrashSender;
import com.vk.push.core.domain.repository.PackagesRepository;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;

public final class Services {
    public static final Services INSTANCE = new Services();
    public static final Lazy<EmptyCrashSender> crashSenderLazy = LazyKt.lazy(EmptyCrashSender::new);
    public static final Lazy<DeviceIdRepository> deviceIdLazy = LazyKt.lazy(Services::deviceIds);
    public static final Lazy<PackagesRepository> packagesLazy = LazyKt.lazy(() -> new PackagesRepository() { });
    public static final Lazy<ServiceStoreProvider> serviceStoreLazy = LazyKt.lazy(() -> new ServiceStoreProvider() { });
    public static final Lazy<ModeSourceProvider> modeSourceLazy = LazyKt.lazy(() -> new ModeSourceProvider() { });
    public static final Lazy<ModeStoreProvider> modeStoreLazy = LazyKt.lazy(() -> new ModeStoreProvider() { });
    public static final Lazy<TokenSource> tokenSourceLazy = LazyKt.lazy(() -> () -> PushSdkState.token);
    public static final Lazy<DeviceInfoSource> deviceInfoLazy = LazyKt.lazy(DeviceInfoSource::new);
    public static final LazyValue analyticsLazy = LazyValue.of(AnalyticsConfig::new);
    public static final Lazy<EventChannelHolder> eventChannelLazy = LazyKt.lazy(EventChannelHolder::new);

    public static HttpClient createHttpClient() {
        return new HttpClient();
    }

    public static AnalyticsSender createAnalyticsSender() {
        return event -> CommonLoggers.LOGGER.info("Analytics event: " + event);
    }

    // The device id: a random id kept in the app's preferences.
    private static DeviceIdRepository deviceIds() {
        return new DeviceIdRepository() {
            @Override
            public Object getDeviceId(Object continuation) {
                SharedPreferences preferences = bm0.b().a.getSharedPreferences("vkpns_device", Context.MODE_PRIVATE);
                synchronized (this) {
                    String id = preferences.getString("device_id", null);
                    if (id == null) {
                        id = UUID.randomUUID().toString();
                        preferences.edit().putString("device_id", id).apply();
                    }
                    return id;
                }
            }

            @Override
            public Flow<Throwable> getErrorsFlow() {
                return FlowKt.emptyFlow();
            }
        };
    }
}
