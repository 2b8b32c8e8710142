// Stand-in for the VK push SDK's suspend lambda (R8-renamed) reading a clicked notification's extras: case 1 whether the SDK showed it, case 0 its id.
package unnamed;

import android.os.Bundle;
import com.vk.push.common.messaging.NotificationParams;
import kotlin.jvm.functions.Function2;

public final class iu3 implements Function2<Object, Object, Object> {
    public final Bundle extras;
    public final int kind;

    public iu3(Bundle extras, Object captured, int kind) {
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NotificationParams params = (NotificationParams) PlatformCompat.getNotificationParams(extras);
        if (kind == 1) {
            return params != null;
        }
        return params != null ? Integer.valueOf(params.id) : null;
    }
}
