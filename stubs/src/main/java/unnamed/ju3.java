// Stand-in for the VK push SDK's calling-app checker (R8-renamed): a(ids) is a kotlin.Result, a failure for a caller without a package.
package unnamed;

import com.vk.push.core.domain.model.CallingAppIds;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ju3 {
    public Object a(CallingAppIds ids, Object continuation) {
        if (ids == null || ids.packageName == null) {
            return ResultKt.createFailure(new SecurityException("Unknown calling app"));
        }
        return Unit.INSTANCE;
    }
}
