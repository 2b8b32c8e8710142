// Stand-in for androidx.compose.animation.EnterTransitionImpl.
package unnamed;

public class EnterAnimation {
}
