// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (see RoundedCornerShape).
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    // copy(topStart, topEnd, bottomEnd, bottomStart): a set bit of the mask keeps the shape's own corner.
    public static ar2 copy(CornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return new ar2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
