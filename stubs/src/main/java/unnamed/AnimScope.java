// Stand-in for androidx.compose.animation.core.AnimationScope: what a per-frame block of a running animation sees,
// its value, and cancel().
package unnamed;

public class AnimScope {
    public final MutableValueState valueState;
    public boolean isRunning = true;

    public AnimScope(Object value) {
        this.valueState = new MutableValueState(value);
    }

    public void cancel() {
        isRunning = false;
    }
}
