// Stand-in for LocalAutofillHighlightColor's holder under another name (see HighlightLocals).
package unnamed;

public class ColorLocals extends HighlightLocals {
    public static final ObservableSource LOCAL = LOCAL_COLORS;
}
