// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see om).
package unnamed;

public class ShapeParams extends om {
    public ShapeParams(int kind, byte unused) {
        super(kind, unused);
    }
}
