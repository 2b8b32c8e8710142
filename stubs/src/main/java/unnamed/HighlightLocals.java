// Stand-in for LocalAutofillHighlightColor's holder: the composition local, whose default is 0x4DFFEB3B.
package unnamed;

public class HighlightLocals {
    public static final ObservableSource LOCAL_COLORS = new ObservableSource(
            (kotlin.jvm.functions.Function0<Object>) () -> new HighlightColor(Color.fromArgb(0x4DFFEB3B)));
}
