// Stand-in for androidx.compose.animation.core.AnimationState under another name (see AnimationState).
package unnamed;

public class PanelState extends AnimationState {
    public PanelState(Object initialValue) {
        super(initialValue);
    }
}
