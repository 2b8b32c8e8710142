// Stand-in for androidx.compose.material3.SwitchDefaults, the object its defaults are read on.
package unnamed;

public class SwitchDefaultsType {
}
