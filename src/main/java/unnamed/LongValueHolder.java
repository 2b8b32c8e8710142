/*
 * Node that remembers the last packed size it received and calls onChange only when a new value
 * differs, storing the new value afterwards.
 */
package unnamed;

public final class LongValueHolder
extends ModifierNode
implements SizeObserverNode {
    public Producer onChange;
    public long currentValue;

    @Override
    public final boolean isUnbounded() {
        return true;
    }

    @Override
    public final void update(long l) {
        if (!PackedSize.areEqual(this.currentValue, l)) {
            this.onChange.invoke(new PackedSize(l));
            this.currentValue = l;
        }
    }
}
