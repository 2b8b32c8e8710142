// Stand-in for androidx.compose.foundation.BorderStroke.
package unnamed;

public class BorderStroke {
}
