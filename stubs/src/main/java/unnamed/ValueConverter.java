// Stand-in for androidx.compose.animation.core.TwoWayConverter: how an animated value maps to a vector; kept as
// given (animations here end at their target at once, so nothing is converted).
package unnamed;

public interface ValueConverter extends TransitionDefinition {
}
