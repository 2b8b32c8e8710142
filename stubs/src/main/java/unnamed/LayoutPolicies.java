// Stand-in for androidx.compose.foundation.layout.RowKt under another name (see RowLayout).
package unnamed;

public final class LayoutPolicies extends RowLayout {
    private LayoutPolicies() {
        super(null, null);
    }
}
