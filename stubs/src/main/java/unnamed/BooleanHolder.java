// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanHolder): a mutable boolean captured by lambdas. The real class is final
// and names its field element; this one names it after its use.
package unnamed;

public class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
