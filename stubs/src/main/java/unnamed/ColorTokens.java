// Stand-in for androidx.compose.material3.tokens.ColorLightTokens' colours that chips read (Primary, Secondary,
// Outline), from the baseline palette.
package unnamed;

public class ColorTokens {
    public static final long Primary = PaletteTokens.w;
    public static final long Secondary = PaletteTokens.C;
    public static final long Outline = PaletteTokens.q;
}
