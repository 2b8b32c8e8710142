// Stand-in for androidx.compose.ui.node.LayoutModifierNode under another name; its measure takes the measure
// scope under a name of the text slice (MeasureContext).
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints);
}
