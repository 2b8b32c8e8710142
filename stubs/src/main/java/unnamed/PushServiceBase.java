// Stand-in for the RuStore push SDK's messaging service (ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService). On create it runs the SDK's event loop, which R8 merged into the app's SuspendTask (case 5), on the main thread; the service stops itself 20 s after the last event.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.base.DelayedAction;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class PushServiceBase extends Service {
    public final Logger logger = new DefaultLogger("VkpnsClientSdk").createLogger("VkpnsMessagingService");
    /**
     * This stub only logs analytics events and does not hand them to a sender that reports them
     * onward.
     */
    public final Lazy<AnalyticsSender> analyticsSender = LazyKt.lazy(() -> event -> logger.info("Analytics event: " + event));
    public final Lazy<PushEventBus> eventBus = LazyKt.lazy(() -> PushEventBus.INSTANCE);
    public final Lazy<DelayedAction> stopServiceAction = LazyKt.lazy(() -> new DelayedAction(this::stopSelf));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(mainHandler::post)));

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The loop is first-commit code (SuspendTask case 5), found by name: the stand-ins build without it.
            Object loop = Class.forName("unnamed.SuspendTask")
                    .getConstructor(Object.class, Continuation.class, int.class).newInstance(this, null, 5);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) loop);
        } catch (ReflectiveOperationException e) {
            logger.error("Push event loop is missing", e);
        }
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        stopServiceAction.getValue().cancel();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public Object handleTokenEvent(TokenEvent event, Object continuation) {
        logger.info("Sending new token to client via onNewToken method");
        PushSdkState.onToken(event.token);
        onNewToken(event.token);
        return Unit.INSTANCE;
    }

    public void onNewToken(String token) {
    }
}
