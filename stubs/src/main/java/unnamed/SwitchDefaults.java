// Stand-in for androidx.compose.material3.SwitchDefaults.
package unnamed;

public class SwitchDefaults {
}
