// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntHolder): a mutable int captured by lambdas. The real class is final
// and names its field element; this one names it after its use.
package unnamed;

public class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
