// Stand-in for kotlin.SynchronizedLazyImpl, what lazy { } makes (renamed SynchronizedLazy; the real class is final,
// so this one hands on to kotlin.LazyKt.lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements kotlin.Lazy, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
