// Stand-in for androidx.compose.ui.graphics.Color: a colour is its packed long (an sRGB colour is its ARGB int
// shifted left 32 bits), boxed where the code boxes it; with the companion's constants and copy(alpha).
package unnamed;

public class Color {
    public static final long BLACK = of(0xFF000000L);
    public static final long WHITE = of(0xFFFFFFFFL);
    public static final long RED = of(0xFFFF0000L);
    public static final long GRAY = of(0xFF888888L);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final long gray = GRAY;
    public static final long transparent = TRANSPARENT;
    public static final long unspecified = UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // Color(argb): an ARGB int (or its unsigned long) as a packed sRGB colour.
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return of(argb);
    }

    public static long color(long argb) {
        return of(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    // copy(alpha = ...) of an sRGB colour; other colours are kept as they are.
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0 || color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color >>> 32 & 0xFFFFFFL) | a << 24) << 32;
    }

    public static long fade(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
