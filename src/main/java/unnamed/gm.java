package unnamed;

// The app's font sizes under R8's name (see FontSizes): b emphasised body, c caption, d body, e price, f title,
// g secondary body.
public class gm extends ThemeScheme {
    public final long b = TextUnits.sp(15);
    public final long c = caption;
    public final long d = body;
    public final long e = subtitle;
    public final long f = title;
    public final long g = TextUnits.sp(13);

    gm() {
    }
}
