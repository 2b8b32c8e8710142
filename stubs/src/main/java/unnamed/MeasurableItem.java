// Stand-in for androidx.compose.ui.layout.Measurable under another name (see Measurable).
package unnamed;

public interface MeasurableItem extends MeasureTarget {
    @Override
    PlacedItem measure(long constraints);
}
