// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (see ModifierNode); A0 is
// getShouldAutoInvalidate.
package unnamed;

public abstract class fu1 extends Node {
    public boolean A0() {
        return isUnbounded();
    }

    // What hit testing reads of a node (R8 names): attached (s), its kinds (h_2) and those of the nodes after it (i),
    // the next node (k), and the coordinator it is laid out by (m).
    public boolean s;
    public int h_2;
    public int i;
    public fu1 k;
    public x02 m;

    @Override
    public void attach() {
        super.attach();
        s = true;
    }

    @Override
    public void detach() {
        super.detach();
        s = false;
    }
}
