// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations (a MutableVector), when it
// started, the state that its frames refresh, and whether it is running.
package unnamed;

public class TransitionHost {
    public final ItemVector animations = new ItemVector(new Object[16]);
    public final MutableValueState refreshState = new MutableValueState(Boolean.FALSE);
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableValueState isRunning = new MutableValueState(Boolean.FALSE);
}
