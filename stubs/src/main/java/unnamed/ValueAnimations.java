// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.
package unnamed;

public class ValueAnimations {
}
