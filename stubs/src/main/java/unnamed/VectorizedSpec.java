// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec as AnimationSpec.vectorize gives it.
package unnamed;

public interface VectorizedSpec {
}
