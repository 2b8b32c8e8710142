// Stand-in for androidx.compose.foundation.layout.RowKt under another name (see RowLayout).
package unnamed;

public final class RowLayouts extends RowLayout {
    private RowLayouts() {
        super(null, null);
    }
}
