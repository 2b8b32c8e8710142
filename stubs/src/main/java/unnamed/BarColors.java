// Stand-in for androidx.compose.material3.TopAppBarDefaults.
package unnamed;

public class BarColors {
}
