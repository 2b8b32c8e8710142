// Stand-in for the Layout(content, modifier, measurePolicy) a switch's thumb is drawn in: a layout node with the
// policy and modifier, its content composed.
package unnamed;

public final class DragHelpers {
    // draggable(policy, modifier, params, content, composer, changed, defaults): bit 2 of defaults leaves the
    // modifier empty.
    public static void draggable(DragState policy, UiModifier modifier, ScrollParams params, Object content,
            Composer composer, int changed, int defaults) {
        ComposeFunctions.layout(composer, 0x6a9d4c2e, policy, modifier, null, content);
    }
}
