// Stand-in for androidx.compose.foundation.text.selection.Selection: a selection from its start to its end offset.
package unnamed;

public class HandleInfo {
    public final int start;
    public final int end;

    public HandleInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
