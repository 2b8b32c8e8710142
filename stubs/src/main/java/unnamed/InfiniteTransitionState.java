// Stand-in for androidx.compose.animation.core.InfiniteTransition under another name (see TransitionHost).
package unnamed;

public class InfiniteTransitionState extends TransitionHost {
}
