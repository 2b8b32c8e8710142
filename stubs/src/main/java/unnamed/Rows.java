// Stand-in for androidx.compose.foundation.layout.RowKt under another name (see RowLayout).
package unnamed;

public final class Rows extends RowLayout {
    private Rows() {
        super(null, null);
    }
}
