// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a font scale, under every Density name.
package unnamed;

/**
 * Holds a density and a font scale; equality, hash and text follow both values, as in Compose's
 * class.
 */
public final class DensityImpl implements DensityScale, DensityProvider, MeasureDensity, e83, ContextHolder {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
