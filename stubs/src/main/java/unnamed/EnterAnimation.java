// Stand-in for androidx.compose.animation.EnterTransition: its TransitionData; plus combines two. Transitions here
// end at their target at once, so it is kept, not run.
package unnamed;

public class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    public final EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
