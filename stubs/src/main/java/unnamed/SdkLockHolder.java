// Stand-in for the push SDK's global lock and its shared listener list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SdkLockHolder {
    public static final Object lock = new Object();
    public static List<Object> listeners = Collections.emptyList();
}
