// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (R8-merged holder fb0): P = updateChangedFlags.
package unnamed;

public class fb0 extends ChangedFlags {
    public static int P(int flags) {
        return updateChangedFlags(flags);
    }
}
