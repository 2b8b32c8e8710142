// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8-renamed iv0): b resolves a typeface.
package unnamed;

public interface iv0 {
    vj3 b(FontFamilySpec family, FontWeight weight, int style, int synthesis);
}
