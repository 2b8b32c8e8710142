// Stand-in for androidx.compose.animation.Scale.
package unnamed;

public class ScaleSpec {
}
