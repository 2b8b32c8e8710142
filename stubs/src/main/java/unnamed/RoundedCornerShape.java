// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape of four rounded corners. Some files
// write the same name for Arrangement.SpacedAligned (spacedBy(space, alignment)): that constructor keeps the space,
// the mirroring and the alignment.
package unnamed;

public class RoundedCornerShape extends ShapeValue implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
    }

    public RoundedCornerShape(float space, boolean rtlMirror, Object alignment) {
        super(null, null, null, null);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
