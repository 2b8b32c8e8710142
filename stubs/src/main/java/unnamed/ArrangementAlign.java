// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see om).
package unnamed;

public class ArrangementAlign extends SpacingAlign {
    public ArrangementAlign(int kind, byte unused) {
        super(kind, unused);
    }
}
