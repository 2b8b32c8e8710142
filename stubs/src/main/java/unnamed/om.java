// Stand-in for the synthetic alignment lambda that Arrangement.spacedBy gives SpacedAligned:
// (size, layoutDirection) -> offset. Kind 0 is Alignment.Start (0, or all the room right to left), kind 1
// CenterHorizontally. SpacingAlignment, SpacingAlign, ArrangementAlign and ArrangementAlignment are its other names.
package unnamed;

public class om implements Lambda2 {
    public final int kind;

    public om(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int room = ((Number) size).intValue();
        boolean ltr = layoutDirection == null || "Ltr".equals(String.valueOf(layoutDirection));
        if (kind == 1) {
            return Math.round(room / 2.0f);
        }
        return ltr ? 0 : room;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof om && ((om) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
