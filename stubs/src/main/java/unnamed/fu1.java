// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (see ModifierNode); A0 is
// getShouldAutoInvalidate.
package unnamed;

public abstract class fu1 extends Node {
    public boolean A0() {
        return isUnbounded();
    }
}
