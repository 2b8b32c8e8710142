/*
 * Presents an up3 inset source as four padding values. Each getter asks the insets for one side
 * under the stored density, passing the layout direction for a and b, and converts the answer with
 * density.u0. Nothing is cached, so each call reflects the insets at that moment.
 */
package unnamed;

public final class InsetsPaddingValues implements c92 {
    public final up3 insets;
    public final dg0 density;

    /**
     * The density parameter is typed e83 but stored as dg0, the type the getters use.
     */
    public InsetsPaddingValues(up3 insets, e83 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a(hg1 layoutDirection) {
        dg0 density = this.density;
        return density.u0(this.insets.d(density, layoutDirection));
    }

    @Override
    public final float b(hg1 layoutDirection) {
        dg0 density = this.density;
        return density.u0(this.insets.c(density, layoutDirection));
    }

    @Override
    public final float c() {
        dg0 density = this.density;
        return density.u0(this.insets.a(density));
    }

    @Override
    public final float d() {
        dg0 density = this.density;
        return density.u0(this.insets.b(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues) obj;
        return la1.v(this.insets, other.insets) && la1.v(this.density, other.density);
    }

    @Override
    public final int hashCode() {
        // Example: an insets hash of 2 and a density hash of 5 give 2 * 31 + 5 = 67.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
