// Stand-in for androidx.compose.foundation.BorderKt.
package unnamed;

public class AlphaModifiers {
}
