// Stand-in for androidx.compose.animation.ContentTransform.
package unnamed;

public class ColorState {
}
