// Stand-in for androidx.compose.ui.text.font.FontFamily: a family font resolution turns into a typeface
// (r93 and BaseFontFamily join it); name is the platform family it stands for, null for the default one.
package unnamed;

import android.graphics.Typeface;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec() {
        this(null);
    }

    public FontFamilySpec(String name) {
        this.name = name;
    }

    public Typeface baseTypeface() {
        return name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return name == null ? "FontFamily.Default" : "FontFamily(" + name + ')';
    }
}
