// Stand-in for the VK push SDK's config module (R8-renamed): lazy channel, calling-app checker, crash sender, components, analytics sender.
package unnamed;

import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.data.repository.EmptyCrashSender;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class gx3 {
    public static final gx3 a = new gx3();
    public static final Lazy<ju3> e = LazyKt.lazy(ju3::new);
    public static final Lazy<zt3> i = LazyKt.lazy(zt3::new);
    public static final Lazy<bx3> l = LazyKt.lazy(bx3::new);
    public static final Lazy<EmptyCrashSender> v = LazyKt.lazy(EmptyCrashSender::new);
    private static final AnalyticsSender sender = event -> xw3.a.info("Analytics event: " + event);

    public static AnalyticsSender a() {
        return sender;
    }
}
