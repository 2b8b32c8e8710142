package unnamed;

// The splash screen's sizes for the width it has: rings and logo (dp), title and subtitle (sp), the gap above the title.
public final class SplashSizes {
    public final float outerSize;
    public final float innerSize;
    public final float logoSize;
    public final long titleSize;
    public final long subtitleSize;
    public final float titleTopPadding;

    public SplashSizes(float outerSize, float innerSize, float logoSize, long titleSize, long subtitleSize, float titleTopPadding) {
        this.outerSize = outerSize;
        this.innerSize = innerSize;
        this.logoSize = logoSize;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.titleTopPadding = titleTopPadding;
    }
}
