// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8 name (see ValueConverter).
package unnamed;

public interface kj3 extends ValueConverter {
}
