// Stand-in for the placement block of a two-column layout: it keeps both columns' placeables, the offset and the
// height (see PlacementLambda).
package unnamed;

import java.util.List;

public final class PairedColumnPlacement extends PlacementLambda {
    public final List leading;
    public final Object scope;
    public final int offset;
    public final List trailing;
    public final int height;

    public PairedColumnPlacement(List leading, Object scope, Object measurer, int offset, List trailing, int height) {
        super(measurer, 0, null);
        this.leading = leading;
        this.scope = scope;
        this.offset = offset;
        this.trailing = trailing;
        this.height = height;
    }
}
