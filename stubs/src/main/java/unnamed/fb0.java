// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (R8-merged holder fb0): P = updateChangedFlags; u, an icon.
package unnamed;

public class fb0 extends ChangedFlags {
    public static int P(int flags) {
        return updateChangedFlags(flags);
    }

    // The material icon Filled.Person (R8 merged here).
    public static f51 u() {
        return Icons.named("Filled.Person");
    }
}
