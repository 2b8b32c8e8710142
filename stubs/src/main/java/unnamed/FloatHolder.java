// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatHolder): a mutable float captured by lambdas. The real class is final
// and names its field element; this one names it after its use.
package unnamed;

public class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
