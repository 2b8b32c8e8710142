// Stand-in for kotlin.collections.CollectionsKt helpers (R8-merged as z10: R0 joinToString$default, e1 toList),
// joined to CollectionUtils.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class z10 {
    private z10() {
    }

    public static String R0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List e1(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }
}
