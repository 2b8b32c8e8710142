// Stand-in for the holder of LocalMinimumInteractiveComponentSize (48 dp by default) and the two alignment lines
// a minimum-size layout reports its centring offset on.
package unnamed;

public final class InteractiveSizes {
    public static final ObservableSource MIN_SIZE =
            new ObservableSource((kotlin.jvm.functions.Function0<Object>) () -> new Dp(48.0f));
    public static final HorizontalGuide TOP_LINE = new HorizontalGuide(null);
    public static final VerticalGuide LEFT_LINE = new VerticalGuide(null);
}
