// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name (see ButtonDefaults): a = buttonColors,
// d = buttonColors(containerColor).
package unnamed;

public class ju extends ButtonDefaults {
    public static iu a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static iu d(long containerColor, Composer composer) {
        return colors(containerColor, composer);
    }
}
