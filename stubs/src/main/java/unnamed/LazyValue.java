// Stand-in for kotlin.Lazy (renamed LazyValue); nh1 and AnalyticsLazy are joined to it. of() gives a real lazy
// (kotlin.LazyKt.lazy) under this name.
package unnamed;

public interface LazyValue extends kotlin.Lazy {
    static LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
