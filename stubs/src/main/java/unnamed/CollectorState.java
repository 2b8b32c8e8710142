// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: the animation
// state a deferred animation made.
package unnamed;

public class CollectorState {
    public final CollectorEngine engine;

    public CollectorState(CollectorEngine engine) {
        this.engine = engine;
    }
}
