// Stand-in for kotlin.coroutines.CoroutineContext (renamed DispatcherHolder). of() gives a context under this name.
// Stand-in for kotlin.coroutines.CoroutineContext (renamed DispatcherHolder). R8 also gave the name to the holder of
// the operator's observer-mode flag (notificationsEnabled, as AdminOrderNotifier reads it): the app's one flag,
// ContentStyles.DEFAULT.
package unnamed;

import androidx.compose.runtime.State;

public interface DispatcherHolder extends kotlin.coroutines.CoroutineContext {
    static DispatcherHolder of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof DispatcherHolder ? (DispatcherHolder) context : new View(context);
    }

    final class View implements DispatcherHolder {
        final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
    @SuppressWarnings("unchecked")
    State<Boolean> notificationsEnabled = (State<Boolean>) (Object) ContentStyles.DEFAULT;
}
