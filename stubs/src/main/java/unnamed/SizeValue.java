// Stand-in for androidx.compose.ui.geometry.Size, the boxed value class, under the name SizeValue (see Offset).
package unnamed;

public class SizeValue extends Offset {
    public SizeValue(long packed) {
        super(packed);
    }
}
