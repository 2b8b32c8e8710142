// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors, whose
// default is the handle colour 0xFF4286F4 and its 40% background.
package unnamed;

public class SelectionColorsLocals {
    public static final ObservableSource localSelectionColors = new ObservableSource(
            (kotlin.jvm.functions.Function0<Object>) () -> new SelectionColors(Color.of(0xFF4286F4L),
                    Color.withAlpha(0.4f, Color.of(0xFF4286F4L))));
}
