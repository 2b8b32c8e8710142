// Stand-in for androidx.compose.animation.core.InfiniteTransition.
package unnamed;

public class TransitionHost {
}
