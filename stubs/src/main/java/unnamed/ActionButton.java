// Stand-in for androidx.compose.material3.TextKt.
package unnamed;

public class ActionButton {
}
