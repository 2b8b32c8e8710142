// Stand-in for androidx.compose.ui.text.font.SystemFontFamily: a family the platform holds (see FontFamilySpec).
package unnamed;

public abstract class BaseFontFamily extends FontFamilySpec {
}
