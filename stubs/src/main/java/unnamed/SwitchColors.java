// Stand-in for androidx.compose.material3.SwitchColors.
package unnamed;

public class SwitchColors {
}
