// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see om).
package unnamed;

public class ArrangementAlignment extends ArrangementAlign {
    public ArrangementAlignment(int kind, byte unused) {
        super(kind, unused);
    }
}
