// Stand-in for androidx.compose.foundation.BackgroundKt.
package unnamed;

public class Backgrounds {
}
