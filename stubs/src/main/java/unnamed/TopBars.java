// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name TopBars (see TopBar).
package unnamed;

public class TopBars extends TopBar {
}
