// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (see RoundedCornerShape).
package unnamed;

public class ar2 extends Corner {
    public ar2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
