// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme of the composition (LocalColorScheme).
package unnamed;

public class MaterialTheme {
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
    }

    public static ColorScheme getColors(Composer composer) {
        return colorScheme(composer);
    }
}
