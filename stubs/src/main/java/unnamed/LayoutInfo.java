// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: the start and end offsets of a selection in one text.
package unnamed;

public class LayoutInfo {
    public final int start;
    public final int end;

    public LayoutInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionInfo(start=" + start + ", end=" + end + ")";
    }
}
