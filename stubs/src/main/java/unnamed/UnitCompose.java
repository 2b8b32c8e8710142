// Stand-in for androidx.compose.ui.draw.ClipKt.
package unnamed;

public class UnitCompose {
}
