/*
 * Keeps a StateScope through ScopedStateBase; clone delegates to copyScope, and getScope returns
 * the scope field.
 */
package unnamed;

public final class SharedStateWrapper extends ScopedStateBase implements Copyable {
    @Override
    public final Object clone() {
        return copyScope();
    }

    @Override
    public final StateScope getScope() {
        return this.scope;
    }

    public SharedStateWrapper(StateScope stateScope) {
        super(stateScope);
    }

}
