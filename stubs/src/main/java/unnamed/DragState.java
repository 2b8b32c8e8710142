// Stand-in for the measure policy a switch's thumb layout remembers: the alignment (selection) it places the thumb
// by and the animation state it follows.
package unnamed;

import java.util.Objects;

public final class DragState implements MeasurePolicy {
    public final Object selection;
    public final Object state;

    public DragState(Object selection, Object state) {
        this.selection = selection;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DragState && Objects.equals(((DragState) o).selection, selection) && ((DragState) o).state == state;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selection) * 31 + System.identityHashCode(state);
    }
}
