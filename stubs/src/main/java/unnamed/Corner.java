// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (see RoundedCornerShape).
package unnamed;

public class Corner extends CornerShape {
    public Corner(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
