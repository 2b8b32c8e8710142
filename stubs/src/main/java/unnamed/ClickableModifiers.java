// Stand-in for androidx.compose.foundation.ClickableKt (and BorderKt's border): clickable records its click
// handler and enabled state on the node it is set on; border keeps its width, colour and shape.
package unnamed;

public final class ClickableModifiers {
    // The clickable element: a ClickableNode set on a layout node records onto it.
    public static final class Clickable extends ModifierElement {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object onClick;

        public Clickable(boolean enabled, String onClickLabel, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public ModifierNode createNode() {
            return new ClickableNode(onClick, null, enabled);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).enabled == enabled && ((Clickable) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    // clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 leaves enabled true.
    public static ModifierChain clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ModifierChain.join(modifier, new Clickable(enabled, onClickLabel, onClick));
    }

    public static ModifierChain border(UiModifier modifier, float width, Object color, Object shape) {
        return ModifierChain.keep(modifier, "border", width, color, shape);
    }
}
