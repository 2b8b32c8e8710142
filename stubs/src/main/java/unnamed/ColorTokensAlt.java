// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under another name (see ColorTokens).
package unnamed;

public class ColorTokensAlt extends ColorTokens {
    public static final long Error = PaletteTokens.c;
}
