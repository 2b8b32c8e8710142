// Stand-in for androidx.compose.foundation.layout.IntrinsicWidthNode/IntrinsicHeightNode: it keeps its size
// (Min/Max) and whether incoming constraints are enforced; kind 0 is width, 1 height.
package unnamed;

public final class IntrinsicSizeNode extends ModifierNodeBase {
    public final int kind;
    public IntrinsicSize size;
    public boolean enforceIncoming;

    public IntrinsicSizeNode(int kind) {
        this.kind = kind;
    }
}
