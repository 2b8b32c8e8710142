// Stand-in for androidx.compose.foundation.shape.CornerSize: the size of one corner of a shape.
package unnamed;

public interface CornerSize {
}
