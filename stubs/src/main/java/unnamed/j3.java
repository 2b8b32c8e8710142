// Stand-in for androidx.compose.material3.MaterialTheme under its R8 name (see MaterialTheme): c = colorScheme.
package unnamed;

public class j3 extends MaterialTheme {
    public static ColorScheme c(Composer composer) {
        return colorScheme(composer);
    }
}
