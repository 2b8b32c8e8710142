// Stand-in for androidx.compose.animation.core.Transition under another name (see CollectSource).
package unnamed;

public class TransitionHolder extends CollectSource {
    public TransitionHolder(Object initialState) {
        super(initialState);
    }
}
