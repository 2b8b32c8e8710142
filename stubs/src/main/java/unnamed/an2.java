// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed an2): a mutable float captured by lambdas. The real class is final
// and names its field element; this one names it after its use.
package unnamed;

public class an2 {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
