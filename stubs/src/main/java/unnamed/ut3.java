// Stand-in for a VK push SDK lazy holder (R8-renamed).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ut3 {
    public static final Lazy<hv3> a = LazyKt.lazy(hv3::new);
}
