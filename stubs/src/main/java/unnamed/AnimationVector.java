// Stand-in for androidx.compose.animation.core.AnimationVector: the vector form of an animated value.
package unnamed;

public abstract class AnimationVector extends ValueVector {
}
