// Stand-in for androidx.compose.material3.SwitchKt.
package unnamed;

public class Switches {
}
