// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see om).
package unnamed;

public class SpacingAlign extends SpacingAlignment {
    public SpacingAlign(int kind, byte unused) {
        super(kind, unused);
    }
}
