// Stand-in for kotlin.coroutines.CoroutineContext (renamed DispatcherHolder). R8 also gave the name to the holder of
// the operator's observer-mode flag (notificationsEnabled, as AdminOrderNotifier reads it): the app's one flag,
// ContentStyles.DEFAULT.
package unnamed;

import androidx.compose.runtime.State;

public interface DispatcherHolder extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    State<Boolean> notificationsEnabled = (State<Boolean>) (Object) ContentStyles.DEFAULT;
}
