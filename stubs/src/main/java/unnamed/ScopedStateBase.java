// Stand-in for the base of the code's copyable state wrappers (SharedStateWrapper, ScopedStateWrapper): the scope
// each is made for (getScope gives it), and copyScope, the copy clone() makes.
package unnamed;

public abstract class ScopedStateBase implements Cloneable {
    public final StateScope scope;

    protected ScopedStateBase(StateScope scope) {
        this.scope = scope;
    }

    public abstract StateScope getScope();

    protected final Object copyScope() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
