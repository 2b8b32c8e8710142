/*
 * An immutable value holding six splash layout measurements. The four floats are compared, hashed
 * and printed through ij0 and pg2, and the two longs through tf3 and g22. equals, hashCode and
 * toString each cover all six fields.
 */
package unnamed;

public final class SplashHeightFit {
    public static final p53 Companion = new p53();
    public final float innerRing;
    public final float logo;
    public final float outerRing;
    public final long subtitleSp;
    public final float textBlockTop;
    public final long titleSp;

    /**
     * The constructor takes outerRing, innerRing, logo, titleSp, subtitleSp, textBlockTop, an
     * order that differs from the field declarations; positional callers must follow this one.
     */
    public SplashHeightFit(float outerRing, float innerRing, float logo, long titleSp, long subtitleSp, float textBlockTop) {
        this.outerRing = outerRing;
        this.innerRing = innerRing;
        this.logo = logo;
        this.titleSp = titleSp;
        this.subtitleSp = subtitleSp;
        this.textBlockTop = textBlockTop;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once. Otherwise the other object must be a
        // SplashHeightFit matching on all six fields, with floats compared by ij0.b and longs by
        // tf3.a.
        if (this != obj) {
            if (obj instanceof SplashHeightFit) {
                SplashHeightFit other = (SplashHeightFit) obj;
                if (ij0.b(this.outerRing, other.outerRing) && ij0.b(this.innerRing, other.innerRing) && ij0.b(this.logo, other.logo) && tf3.a(this.titleSp, other.titleSp) && tf3.a(this.subtitleSp, other.subtitleSp) && ij0.b(this.textBlockTop, other.textBlockTop)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the outerRing hash times 31, then folds in innerRing and logo through pg2.a
        // and then titleSp and subtitleSp through g22.c, each step passing 31. The textBlockTop
        // hash is added last.
        return Float.hashCode(this.textBlockTop) + g22.c(g22.c(pg2.a(this.logo, pg2.a(this.innerRing, Float.hashCode(this.outerRing) * 31, 31), 31), 31, this.titleSp), 31, this.subtitleSp);
    }

    @Override
    public final String toString() {
        String outerRingText = ij0.c(this.outerRing);
        String innerRingText = ij0.c(this.innerRing);
        String logoText = ij0.c(this.logo);
        String titleSpText = tf3.d(this.titleSp);
        String subtitleSpText = tf3.d(this.subtitleSp);
        String textBlockTopText = ij0.c(this.textBlockTop);
        StringBuilder builder = pg2.n("SplashHeightFit(outerRing=", outerRingText, ", innerRing=", innerRingText, ", logo=");
        pg2.t(builder, logoText, ", titleSp=", titleSpText, ", subtitleSp=");
        return builder.append(subtitleSpText).append(", textBlockTop=").append(textBlockTopText).append(")").toString();
    }
}
