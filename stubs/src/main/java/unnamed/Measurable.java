// Stand-in for androidx.compose.ui.layout.Measurable. MeasureTarget, MeasurableItem and nr1 are its other names;
// each narrows what measure returns, so a measure by any name gives a placeable of every name.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
