// Stand-in for androidx.compose.ui.text.SpanStyle (R8-renamed j53) as a font span reads it: c weight, d style,
// e synthesis, f family.
package unnamed;

public class j53 {
    public final fw0 c;
    public final dw0 d;
    public final ew0 e;
    public final r93 f;

    public j53(fw0 weight, dw0 style, ew0 synthesis, r93 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
