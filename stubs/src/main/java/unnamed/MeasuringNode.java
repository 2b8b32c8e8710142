// Stand-in for androidx.compose.ui.node.LayoutModifierNode under another name; its measure takes the measure
// scope under a name of the text slice (MeasureContext), so it is declared by the class that implements it.
package unnamed;

public interface MeasuringNode {
}
