// Stand-in for an R8-merged holder (nc0): the backing field of material icon Filled.LocalPhone (b), that the code
// fills, and material icon getters.
package unnamed;

public class nc0 {
    public static f51 b;

    public static f51 F() {
        return Icons.named("AutoMirrored.Filled.List");
    }

    public static f51 G() {
        return Icons.named("Filled.Refresh");
    }
}
