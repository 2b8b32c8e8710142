// Stand-in for androidx.compose.foundation.AbstractClickableNode: it keeps its interaction source, enabled state
// and click handler, and records the handler and enabled state on the layout node.
package unnamed;

public abstract class AbstractClickable extends UiNode implements LayoutNode.Recorder {
    public Object interactionSource;
    public Object indication;
    public String onClickLabel;
    public Object role;
    public boolean active = true;
    public Object onClick;
    public PointerNode pointerNode;

    public final void updateCommon(Object interactionSource, Object indication, boolean indicationNodeNeeded,
            boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.active = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void record(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = active;
    }
}
