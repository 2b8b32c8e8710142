// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property. SemanticsKey is its
// other name (the code types the SelectionHandleInfo key by the property's name).
package unnamed;

public class SelectionHandleInfo {
    public final String name;

    public SelectionHandleInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
