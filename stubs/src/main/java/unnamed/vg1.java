// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent.
package unnamed;

public enum vg1 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
