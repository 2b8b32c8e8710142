// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another name (see SelectionHandleInfo).
package unnamed;

public final class SemanticsKey extends SelectionHandleInfo {
    public SemanticsKey(String name) {
        super(name);
    }
}
