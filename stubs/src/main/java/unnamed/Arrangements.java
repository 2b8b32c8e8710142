// Stand-in for androidx.compose.foundation.layout.Arrangement.
package unnamed;

public class Arrangements {
}
