// Stand-in for androidx.compose.foundation.gestures.Orientation (R8-renamed x72).
package unnamed;

public enum x72 {
    Vertical,
    Horizontal
}
