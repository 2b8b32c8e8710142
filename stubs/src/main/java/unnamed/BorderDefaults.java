// Stand-in for androidx.compose.foundation.layout.RowKt under another name (see RowLayout).
package unnamed;

public final class BorderDefaults extends RowLayout {
    private BorderDefaults() {
        super(null, null);
    }
}
