// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see om).
package unnamed;

public class SpacingAlignment extends om {
    public SpacingAlignment(int kind, byte unused) {
        super(kind, unused);
    }
}
