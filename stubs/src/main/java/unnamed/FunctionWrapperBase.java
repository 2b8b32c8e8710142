// Stand-in for the base of copyable wrappers: the wrapped original and a shallow copy.
package unnamed;

public abstract class FunctionWrapperBase implements Cloneable {
    public final WrappedFunction wrapped;

    public FunctionWrapperBase(WrappedFunction wrapped) {
        this.wrapped = wrapped;
    }

    public final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
