// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (held by InterceptorKeys as DISPATCHER), the key of
// the copied CoroutineDispatcher's context element.
package unnamed;

public final class InterceptorKeys {
    public static final ElementKey DISPATCHER = new ElementKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private InterceptorKeys() {
    }
}
