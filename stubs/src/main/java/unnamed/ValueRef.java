// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ValueRef): a mutable Object captured by lambdas. The real class is final
// and names its field element; this one names it after its use.
package unnamed;

public class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
