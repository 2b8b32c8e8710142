// Stand-in for androidx.compose.ui.text.SpanStyle (R8-renamed j53) as a font span reads it: c weight, d style,
// e synthesis, f family.
package unnamed;

public class j53 {
    public fw0 c;
    public dw0 d;
    public ew0 e;
    public r93 f;
}
