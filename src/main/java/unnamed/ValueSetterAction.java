/*
 * Deferred action selected by kind. Kind 0 sets an int on a MutableState, kind 1 sets it on a
 * ValueFilter, and kind 2, built from OperationArgs, returns the item at that index in the source
 * store.
 */
package unnamed;
import kotlin.Unit;

public final class ValueSetterAction
implements Supplier {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * The caller chooses kind 0 or 1 here. For kind 1 the given MutableState must also be a
     * ValueFilter, because run casts target to that type.
     */
    public ValueSetterAction(int n, MutableState mutableState, int n2) {
        this.kind = n2;
        this.value = n;
        this.target = mutableState;
    }

    public ValueSetterAction(OperationArgs args, int n) {
        this.kind = 2;
        this.target = args;
        this.value = n;
    }

    @Override
    public final Object run() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        int n2 = this.value;
        Object object = this.target;
        switch (n) {
            case 0: {
                ((MutableState)object).setValue(n2);
                return unit;
            }
            case 1: {
                ((ValueFilter)object).setIntValue(n2);
                return unit;
            }
            default: {
                IndexedStore store = (IndexedStore)((OperationArgs)object).source;
                return store.items.valueAt(n2);
            }
        }
    }
}
