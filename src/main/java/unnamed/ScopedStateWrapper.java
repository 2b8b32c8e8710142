/*
 * Keeps a StateScope through ScopedStateBase; clone returns copyScope's result and getScope
 * returns the stored scope.
 */
package unnamed;

public final class ScopedStateWrapper extends ScopedStateBase implements Copyable {
    @Override
    public final Object clone() {
        return copyScope();
    }

    @Override
    public final StateScope getScope() {
        return this.scope;
    }

    public ScopedStateWrapper(StateScope stateScope) {
        super(stateScope);
    }
}
