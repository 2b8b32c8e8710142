// Stand-in for androidx.compose.foundation.layout.BoxKt under another name (see Boxes).
package unnamed;

public final class BoxHelper extends Boxes {
    private BoxHelper() {
    }
}
