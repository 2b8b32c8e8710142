// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (see
// ColumnMeasurePolicy).
package unnamed;

public final class v20 extends ColumnMeasure {
    public v20(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
