// Stand-in for androidx.compose.foundation.layout.RowKt under another name (see RowLayout).
package unnamed;

public final class RowHelper extends RowLayout {
    private RowHelper() {
        super(null, null);
    }
}
