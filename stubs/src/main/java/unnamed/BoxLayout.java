// Stand-in for androidx.compose.foundation.layout.BoxKt under another name (see Boxes).
package unnamed;

public final class BoxLayout extends Boxes {
    private BoxLayout() {
    }
}
