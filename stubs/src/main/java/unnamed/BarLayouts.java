// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name BarLayouts (see TopBar).
package unnamed;

public class BarLayouts extends TopBar {
}
