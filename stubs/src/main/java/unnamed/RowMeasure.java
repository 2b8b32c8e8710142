// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (see RowMeasurePolicy).
package unnamed;

public class RowMeasure extends RowPolicy {
    public RowMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
