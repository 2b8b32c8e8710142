// Stand-in for androidx.compose.ui.unit.Dp.
package unnamed;

public class DpValue {
}
