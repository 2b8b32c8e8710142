// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme and typography of the composition
// (LocalColorScheme, LocalTypography).
package unnamed;

public class MaterialTheme {
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
    }

    public static ColorScheme getColors(Composer composer) {
        return colorScheme(composer);
    }

    // LocalTypography, whose default is Typography() with all its default styles.
    public static final ObservableSource localTypography =
            new ObservableSource((kotlin.jvm.functions.Function0<Object>) () -> new xj3(null, 32767));

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(localTypography);
    }

    // The window insets' padding (see InsetModifiers).
    public static ModifierChain insetsPadding(Composer composer, Modifier modifier) {
        return InsetModifiers.insetsPadding(composer, (UiModifier) modifier);
    }
}
