// Stand-in for androidx.compose.foundation.ClickableNode (see AbstractClickable).
package unnamed;

public final class ClickableNode extends AbstractClickable {
    public ClickableNode(Object onClick, Object interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    public ClickableNode(Object onClick, Object interactionSource, boolean enabled) {
        this(onClick, interactionSource);
        this.active = enabled;
    }
}
