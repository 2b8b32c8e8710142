// Stand-in for the remembered modifier element that keeps a selected flag in a state (set on each composition).
package unnamed;

public class Holder implements ModifierChain {
    public final MutableValueState state;

    public Holder(boolean selected) {
        this.state = new MutableValueState(selected);
    }
}
