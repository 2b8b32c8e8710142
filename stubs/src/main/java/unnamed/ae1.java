// Stand-in for androidx.compose.foundation.ClickableKt.
package unnamed;

public class ae1 {
}
