// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight and style to a
// platform typeface at once (the platform's own fonts need no loading).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public class FontResolverImpl implements iv0 {
    public vj3 resolveTypeface(FontFamilySpec family, FontWeight weight, int style, int synthesis) {
        Typeface base = family != null ? family.baseTypeface() : Typeface.DEFAULT;
        boolean italic = style == 1;
        int w = weight != null ? weight.weight : 400;
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(base, w, italic);
        } else {
            typeface = Typeface.create(base, (w >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        return new vj3(typeface);
    }

    @Override
    public final vj3 b(FontFamilySpec family, FontWeight weight, int style, int synthesis) {
        return resolveTypeface(family, weight, style, synthesis);
    }
}
