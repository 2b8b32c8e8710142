// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: an animation spec of floats.
package unnamed;

public interface FloatAnimationSpec extends AnimationConfig {
}
