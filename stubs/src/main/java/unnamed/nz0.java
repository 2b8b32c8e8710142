// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name nz0): the empty slot marker.
package unnamed;

public class nz0 {
    @Override
    public String toString() {
        return "Empty";
    }

    // The key of Compose's MotionDurationScale in a coroutine context (no such element is put in one here).
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> r =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
