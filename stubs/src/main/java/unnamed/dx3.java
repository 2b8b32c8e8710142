// Stand-in for the VK push messaging service's IPC side (R8-renamed): checks the calling app (b), hands the received messages to the client's event channel (a), reports failures (g).
package unnamed;

import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.common.messaging.RemoteMessage;
import com.vk.push.core.data.repository.EmptyCrashSender;
import com.vk.push.core.push.SendPushesResult;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class dx3 {
    public final zt3 channel;
    public final Object sdkInfo;
    public final ej2 notifications;
    public final ju3 b;
    public final AnalyticsSender analytics;
    public final hv3 component;
    public final EmptyCrashSender g;
    public final bx3 components;
    public final Lazy<Logger> j;

    public dx3(zt3 channel, Object sdkInfo, ej2 notifications, ju3 callingApps, AnalyticsSender analytics, hv3 component,
            EmptyCrashSender crashSender, bx3 components, Logger logger) {
        this.channel = channel;
        this.sdkInfo = sdkInfo;
        this.notifications = notifications;
        this.b = callingApps;
        this.analytics = analytics;
        this.component = component;
        this.g = crashSender;
        this.components = components;
        this.j = LazyKt.lazyOf(logger);
    }

    public static Object a(dx3 service, List<?> messages, Object continuation) {
        for (Object message : messages) {
            PushEventBus.post(new MessageReceivedEvent((RemoteMessage) message));
        }
        return new SendPushesResult(messages.size());
    }
}
