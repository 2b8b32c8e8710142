// Stand-in for androidx.compose.animation.SingleValueAnimationKt.
package unnamed;

public class ColorAnimations {
}
