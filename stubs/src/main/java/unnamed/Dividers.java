// Stand-in for androidx.compose.material3.DividerKt.
package unnamed;

public class Dividers {
}
