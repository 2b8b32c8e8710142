/*
 * Supplier that builds one service object per get call, chosen by kind, from the ServiceOwner's
 * logger and scope plus values read from Services lazy holders. Kinds 0 to 5 each build a
 * different object, and any other kind builds an EventDispatcher. Each call constructs a new
 * result object.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.DeviceIdRepository;
import com.vk.push.core.data.repository.EmptyCrashSender;
import com.vk.push.core.deviceid.CollectDeviceIdErrorsUseCase;
import com.vk.push.core.domain.repository.PackagesRepository;
import com.vk.push.core.domain.usecase.CheckHostsAvailabilityUseCase;

public final class ServiceFactory extends Lambda implements Supplier {

    public final int kind;
    public final ServiceOwner owner;

    public ServiceFactory(ServiceOwner serviceOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = serviceOwner;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ServiceOwner serviceOwner = this.owner;
        switch (i) {
            case 0:
                Logger parentOwned = CommonLoggers.LOGGER;
                Logger childOwned = serviceOwner.logger;
                ServiceScope serviceScope = serviceOwner.scope;
                // getClass here throws NullPointerException when the owner's scope or logger is
                // null, before any Services value is read.
                serviceScope.getClass();
                childOwned.getClass();
                Services.INSTANCE.getClass();
                // Kind 0 joins the device id repository and crash sender from Services with the
                // owner's logger and scope into CollectDeviceIdErrorsUseCase.
                DeviceIdRepository deviceIdRepository = (DeviceIdRepository) Services.deviceIdLazy.getValue();
                EmptyCrashSender emptyCrashSender = (EmptyCrashSender) Services.crashSenderLazy.getValue();
                return new CollectDeviceIdErrorsUseCase(deviceIdRepository, emptyCrashSender, childOwned, serviceScope);
            case 1:
                Logger parentOwned2 = ClientLoggers.LOGGER;
                Logger childOwned1 = serviceOwner.logger;
                childOwned1.getClass();
                Logger parentOwned3 = CommonLoggers.LOGGER;
                Services.INSTANCE.getClass();
                ModeSourceProvider modeSourceProvider = (ModeSourceProvider) Services.modeSourceLazy.getValue();
                // Kind 1 takes no scope: it wraps the mode source, and pairs a client from
                // Services.createHttpClient(), called on every get, with the mode store and the
                // owner's logger.
                ModeSourceAdapter modeSourceAdapter = new ModeSourceAdapter(modeSourceProvider);
                HttpClient httpClientCreateHttpClient = Services.createHttpClient();
                ModeStoreProvider modeStoreProvider = (ModeStoreProvider) Services.modeStoreLazy.getValue();
                ModeStoreAdapter modeStoreAdapter = new ModeStoreAdapter(httpClientCreateHttpClient, modeStoreProvider, childOwned1);
                return new ClientModeSyncer(modeSourceAdapter, modeStoreAdapter, childOwned1);
            case 2:
                Logger parentOwned4 = ServiceLoggers.LOGGER;
                ServiceScope serviceScope2 = serviceOwner.scope;
                Logger childOwned2 = serviceOwner.logger;
                serviceScope2.getClass();
                childOwned2.getClass();
                Logger parentOwned5 = CommonLoggers.LOGGER;
                Services.INSTANCE.getClass();
                PackagesRepository packagesRepository = (PackagesRepository) Services.packagesLazy.getValue();
                // Kind 2 wraps the packages repository in CheckHostsAvailabilityUseCase and passes
                // it to HostAvailabilityMonitor with the owner's scope and logger.
                CheckHostsAvailabilityUseCase checkHostsAvailabilityUseCase = new CheckHostsAvailabilityUseCase(packagesRepository);
                return new HostAvailabilityMonitor(serviceScope2, checkHostsAvailabilityUseCase, childOwned2);
            case 3:
                Logger parentOwned6 = ServiceLoggers.LOGGER;
                ServiceScope serviceScope3 = serviceOwner.scope;
                // The ServiceCallback captures the owner itself, with null and 1 as its other
                // arguments.
                ServiceCallback serviceCallback = new ServiceCallback(serviceOwner, null, 1);
                Logger childOwned3 = serviceOwner.logger;
                serviceScope3.getClass();
                childOwned3.getClass();
                Logger commonLogger = CommonLoggers.LOGGER;
                commonLogger.getClass();
                Services.INSTANCE.getClass();
                ServiceStoreProvider serviceStoreProvider = (ServiceStoreProvider) Services.serviceStoreLazy.getValue();
                // The inner ServiceStore gets the shared CommonLoggers logger, while the outer one
                // built on it gets the owner's scope and logger.
                ServiceStore serviceStoreAdapter = new ServiceStore(serviceStoreProvider, commonLogger);
                return new ServiceStore(serviceScope3, serviceCallback, serviceStoreAdapter, childOwned3);
            case 4:
                Logger parentOwned7 = CommonLoggers.LOGGER;
                Logger childOwned4 = serviceOwner.logger;
                ServiceScope serviceScope4 = serviceOwner.scope;
                childOwned4.getClass();
                serviceScope4.getClass();
                Services.INSTANCE.getClass();
                // Kind 4 combines the token source, device info and a sender from
                // Services.createAnalyticsSender() with the owner's scope and logger into
                // AnalyticsTracker.
                TokenSource tokenSource = (TokenSource) Services.tokenSourceLazy.getValue();
                DeviceInfoSource deviceInfoSource = (DeviceInfoSource) Services.deviceInfoLazy.getValue();
                AnalyticsSender analyticsSenderCreateAnalyticsSender = Services.createAnalyticsSender();
                return new AnalyticsTracker(tokenSource, deviceInfoSource, analyticsSenderCreateAnalyticsSender, serviceScope4, childOwned4);
            case 5:
                Logger parentOwned8 = ServiceLoggers.LOGGER;
                ServiceScope serviceScope5 = serviceOwner.scope;
                Logger childOwned5 = serviceOwner.logger;
                serviceScope5.getClass();
                childOwned5.getClass();
                Logger parentOwned9 = CommonLoggers.LOGGER;
                Services.INSTANCE.getClass();
                LazyValue analyticsLazy = Services.analyticsLazy;
                // Kind 5 reads analyticsLazy twice and wraps the config in two
                // AnalyticsConfigAdapter instances, one with 0 and one with 1, for EventTracker.
                AnalyticsConfig analyticsConfig = (AnalyticsConfig) analyticsLazy.getValue();
                AnalyticsConfigAdapter analyticsConfigAdapter = new AnalyticsConfigAdapter(analyticsConfig, 0);
                AnalyticsConfig analyticsConfig2 = (AnalyticsConfig) analyticsLazy.getValue();
                AnalyticsConfigAdapter analyticsConfigAdapter2 = new AnalyticsConfigAdapter(analyticsConfig2, 1);
                return new EventTracker(serviceScope5, analyticsConfigAdapter, analyticsConfigAdapter2, childOwned5);
            default:
                // Any other kind, for example 6, reads only the owner's logger and builds an
                // EventDispatcher over the event channel holder and a new EventSink.
                Logger parentOwned10 = ServiceLoggers.LOGGER;
                Logger childOwned6 = serviceOwner.logger;
                childOwned6.getClass();
                Services.INSTANCE.getClass();
                EventChannelHolder eventChannelHolder = (EventChannelHolder) Services.eventChannelLazy.getValue();
                EventSink eventSink = new EventSink(1, null, 0);
                return new EventDispatcher(eventChannelHolder, eventSink, childOwned6);
        }
    }
}
