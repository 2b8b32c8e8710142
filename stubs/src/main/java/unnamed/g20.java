// Stand-in for androidx.compose.ui.graphics.Color.
package unnamed;

public class g20 {
}
