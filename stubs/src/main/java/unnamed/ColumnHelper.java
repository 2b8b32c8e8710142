// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (see ColumnLayout).
package unnamed;

public final class ColumnHelper extends ColumnLayout {
    private ColumnHelper() {
    }
}
