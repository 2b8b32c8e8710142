// Stand-in for recompose restart lambda of text-field container/indicator composable.
package unnamed;

public class AnimatedEffectRestart {
}
