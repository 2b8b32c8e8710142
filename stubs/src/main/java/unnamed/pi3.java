// Stand-in for androidx.compose.animation.core.Transition.
package unnamed;

public class pi3 {
}
