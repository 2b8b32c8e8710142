// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name ll (see TopBar).
package unnamed;

public class ll extends TopBar {
}
