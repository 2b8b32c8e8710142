/*
 * Undoes one pending scope entry. When the scope in argument 0 has a pending entry, the operation
 * pops the last saved entries off the stack, makes them current if they are non-null, and drops
 * the scope from the pending map.
 */
package unnamed;

import java.util.ArrayList;

public final class PopBackStackOperation extends OperationBase {
    public static final PopBackStackOperation INSTANCE = new PopBackStackOperation(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, OperationState state,
            OperationErrorContext errorContext) {
        RecomposeScope scope = (RecomposeScope) args.getObject(0);
        ScopeMap pendingScopes = state.pendingScopes;
        if (pendingScopes == null || ((ScopeEntry) pendingScopes.get(scope)) == null) {
            return;
        }
        ArrayList entryStack = state.entryStack;
        if (entryStack != null) {
            // Expects a non-empty stack whenever the scope is pending; remove on an empty list
            // throws IndexOutOfBoundsException.
            ScrollEntries scrollEntries = (ScrollEntries) entryStack.remove(entryStack.size() - 1);
            if (scrollEntries != null) {
                state.currentEntries = scrollEntries;
            }
        }
        pendingScopes.remove(scope);
    }

    public PopBackStackOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
