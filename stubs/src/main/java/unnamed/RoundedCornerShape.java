// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape of four rounded corners. Some files
// write the same name for Arrangement.SpacedAligned (spacedBy(space, alignment)): made that way it keeps the space,
// the mirroring and the alignment, and places children as SpacedAligned does.
package unnamed;

public class RoundedCornerShape extends ShapeValue implements HorizontalArrangement, VerticalArrangement,
        ArrangementSpec, qm {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    final sm spaced;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
        this.spaced = new sm(0f, false, null);
    }

    public RoundedCornerShape(float space, boolean rtlMirror, Object alignment) {
        super(null, null, null, null);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.spaced = new sm(space, rtlMirror, alignment);
    }

    @Override
    public void arrange(DensitySpec density, int totalSize, int[] sizes, Direction layoutDirection, int[] out) {
        spaced.arrange(density, totalSize, sizes, layoutDirection, out);
    }

    @Override
    public void arrangeHorizontal(int totalSize, MeasureDensity density, int[] sizes, int[] out) {
        spaced.arrangeHorizontal(totalSize, density, sizes, out);
    }

    @Override
    public float getMinIntrinsic() {
        return space;
    }
}
