// Stand-in for kotlin.coroutines.CoroutineContext (renamed DispatcherHolder). of() gives a context under this name.
package unnamed;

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
}
