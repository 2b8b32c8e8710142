/*
 * Composition operation that inserts a list of values into the node applier, starting at an offset
 * read from its arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListApplier extends OperationBase {
    public static final ListApplier DEFAULT = new ListApplier(0, 2, 1);

    // Inserts every node of the list at consecutive indices starting from the given offset.
    @Override
    public final void execute(final OperationArgs args, final NodeApplier applier, final SlotWriter slots, final OperationState rememberTracker, final OperationErrorContext errorContext) {
        // Argument 0 must be an IntBox and argument 1 a List, or the casts throw. An empty list
        // inserts nothing.
        final int offset = ((IntBox) args.get(0)).value;
        final List list = (List) args.get(1);
        for (int size = ((Collection) list).size(), i = 0; i < size; ++i) {
            final Object value = list.get(i);
            final int index = offset + i;
            // Each value goes in top-down and then bottom-up at the same index, so an offset of 3
            // with two values uses indices 3 and 4.
            applier.insertTopDown(index, value);
            applier.insertBottomUp(index, value);
        }
    }

    public ListApplier(int intArgCount, int objectArgCount, int mode) {
        super(intArgCount, objectArgCount, mode);
    }
}
