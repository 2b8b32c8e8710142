// Stand-in for the holder of the scroll/ripple configuration composition local; its default is enabled.
package unnamed;

public final class LocalsKt {
    public static final ObservableSource localScrollConfig =
            new ObservableSource((kotlin.jvm.functions.Function0<Object>) () -> new ScrollConfig(true));
}
