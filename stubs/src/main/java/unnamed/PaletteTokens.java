// Stand-in for androidx.compose.material3.tokens.PaletteTokens: the baseline Material 3 palette, under the R8 names
// that ColorLightTokens (BaseConstants) reads, in the tokens' sorted order.
package unnamed;

public class PaletteTokens {
    public static final long a = Color.of(0xFF410E0BL); // Error10
    public static final long b = Color.of(0xFFFFFFFFL); // Error100
    public static final long c = Color.of(0xFFB3261EL); // Error40
    public static final long d = Color.of(0xFFF9DEDCL); // Error90
    public static final long e = Color.of(0xFF000000L); // Neutral0
    public static final long f = Color.of(0xFF1D1B20L); // Neutral10
    public static final long g = Color.of(0xFFFFFFFFL); // Neutral100
    public static final long h = Color.of(0xFF322F35L); // Neutral20
    public static final long i = Color.of(0xFFDED8E1L); // Neutral87
    public static final long j = Color.of(0xFFE6E0E9L); // Neutral90
    public static final long k = Color.of(0xFFECE6F0L); // Neutral92
    public static final long l = Color.of(0xFFF3EDF7L); // Neutral94
    public static final long m = Color.of(0xFFF5EFF7L); // Neutral95
    public static final long n = Color.of(0xFFF7F2FAL); // Neutral96
    public static final long o = Color.of(0xFFFEF7FFL); // Neutral98
    public static final long p = Color.of(0xFF49454FL); // NeutralVariant30
    public static final long q = Color.of(0xFF79747EL); // NeutralVariant50
    public static final long r = Color.of(0xFFCAC4D0L); // NeutralVariant80
    public static final long s = Color.of(0xFFE7E0ECL); // NeutralVariant90
    public static final long t = Color.of(0xFF21005DL); // Primary10
    public static final long u = Color.of(0xFFFFFFFFL); // Primary100
    public static final long v = Color.of(0xFF4F378BL); // Primary30
    public static final long w = Color.of(0xFF6750A4L); // Primary40
    public static final long x = Color.of(0xFFD0BCFFL); // Primary80
    public static final long y = Color.of(0xFFEADDFFL); // Primary90
    public static final long z = Color.of(0xFF1D192BL); // Secondary10
    public static final long A = Color.of(0xFFFFFFFFL); // Secondary100
    public static final long B = Color.of(0xFF4A4458L); // Secondary30
    public static final long C = Color.of(0xFF625B71L); // Secondary40
    public static final long D = Color.of(0xFFCCC2DCL); // Secondary80
    public static final long E = Color.of(0xFFE8DEF8L); // Secondary90
    public static final long F = Color.of(0xFF31111DL); // Tertiary10
    public static final long G = Color.of(0xFFFFFFFFL); // Tertiary100
    public static final long H = Color.of(0xFF633B48L); // Tertiary30
    public static final long I = Color.of(0xFF7D5260L); // Tertiary40
    public static final long J = Color.of(0xFFEFB8C8L); // Tertiary80
    public static final long K = Color.of(0xFFFFD8E4L); // Tertiary90
}
