// Stand-in for androidx.compose.foundation.layout.SizeKt under another name (see SizeUtils).
package unnamed;

public final class Sizing extends SizeUtils {
    private Sizing() {
    }
}
