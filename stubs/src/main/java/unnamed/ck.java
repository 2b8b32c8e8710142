// Stand-in for androidx.compose.animation.core.AnimationState under another name (see AnimationState).
package unnamed;

public class ck extends AnimationStateHolder {
    public ck(Object initialValue) {
        super(initialValue);
    }
}
