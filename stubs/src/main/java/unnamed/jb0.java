// Stand-in for an R8-merged holder (jb0): the backing field of material icon Filled.Menu (b), that the code fills,
// and a material icon getter (z).
package unnamed;

public class jb0 {
    public static f51 b;

    public static f51 z() {
        return Icons.named("Filled.FiberNew");
    }
}
