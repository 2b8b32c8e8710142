// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (see RowMeasurePolicy).
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
