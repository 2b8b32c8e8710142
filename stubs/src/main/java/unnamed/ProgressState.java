// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed ProgressState): a mutable boolean captured by lambdas. The real class is final
// and names its field element; this one names it after its use.
package unnamed;

public class ProgressState {
    public boolean collected;

    @Override
    public String toString() {
        return String.valueOf(collected);
    }
}
