// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (see RoundedShapes).
package unnamed;

public class Borders extends br2 {
}
