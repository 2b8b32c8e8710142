// Stand-in for androidx.compose.ui.text.platform.extensions.TextPaintExtensions_androidKt.
package unnamed;

public class PaintUtils {
}
