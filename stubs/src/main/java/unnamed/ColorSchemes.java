// Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme, fromToken, LocalColorScheme.
package unnamed;

public class ColorSchemes {
    // ColorLightTokens (BaseConstants) in lightColorScheme's parameter order.
    static final long[] LIGHT = {BaseConstants.VALUE_Z, BaseConstants.VALUE_J, BaseConstants.VALUE_A_UPPER,
            BaseConstants.VALUE_K, BaseConstants.VALUE_E, BaseConstants.VALUE_E_UPPER, BaseConstants.VALUE_N,
            BaseConstants.VALUE_F_UPPER, BaseConstants.VALUE_O, BaseConstants.VALUE_R_UPPER, BaseConstants.VALUE_T,
            BaseConstants.VALUE_S_UPPER, BaseConstants.VALUE_U, BaseConstants.VALUE_A, BaseConstants.VALUE_G,
            BaseConstants.VALUE_I_UPPER, BaseConstants.VALUE_R, BaseConstants.VALUE_Q_UPPER, BaseConstants.VALUE_S,
            BaseConstants.VALUE_Z, BaseConstants.VALUE_F, BaseConstants.VALUE_D, BaseConstants.VALUE_B,
            BaseConstants.VALUE_H, BaseConstants.VALUE_C, BaseConstants.VALUE_I, BaseConstants.VALUE_X,
            BaseConstants.VALUE_Y, BaseConstants.VALUE_D_UPPER, BaseConstants.VALUE_J_UPPER,
            BaseConstants.VALUE_K_UPPER, BaseConstants.VALUE_L_UPPER, BaseConstants.VALUE_M_UPPER,
            BaseConstants.VALUE_N_UPPER, BaseConstants.VALUE_O_UPPER, BaseConstants.VALUE_P_UPPER,
            BaseConstants.VALUE_B_UPPER, BaseConstants.VALUE_C_UPPER, BaseConstants.VALUE_L, BaseConstants.VALUE_M,
            BaseConstants.VALUE_G_UPPER, BaseConstants.VALUE_H_UPPER, BaseConstants.VALUE_P, BaseConstants.VALUE_Q,
            BaseConstants.VALUE_T_UPPER, BaseConstants.VALUE_U_UPPER};

    public static final ObservableSource localColorScheme =
            new ObservableSource((kotlin.jvm.functions.Function0<Object>) () -> lightColorScheme());

    public static ThemeColors lightColorScheme() {
        return new ThemeColors(LIGHT.clone());
    }

    // lightColorScheme(46 colours, defaults mask, defaults mask): a set bit takes the light default.
    public static ThemeColors createColorScheme(long... args) {
        long[] colors = LIGHT.clone();
        long mask = (args[46] & 0xFFFFFFFFL) | args[47] << 32;
        for (int i = 0; i < colors.length; i++) {
            if ((mask >> i & 1) == 0) {
                colors[i] = args[i];
            }
        }
        return new ThemeColors(colors);
    }

    public static long colorFor(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Outline:
                return scheme.outline;
            case Error:
                return scheme.error;
            case SurfaceContainerHighest:
                return scheme.colors[32];
            default:
                return scheme.colors[17];
        }
    }
}
