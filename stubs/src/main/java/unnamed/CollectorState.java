// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: the animation
// state a deferred animation made.
package unnamed;

public class CollectorState {
    public CollectorEngine engine;
}
