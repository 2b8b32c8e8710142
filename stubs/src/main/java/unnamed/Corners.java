// Stand-in for androidx.compose.foundation.shape.CornerSizeKt: ZeroCornerSize.
package unnamed;

public class Corners {
    public static final CornerSize none = new CornerAmount(0f);
}
