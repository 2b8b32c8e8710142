// Stand-in for an R8-merged holder (lj3): the Float converter (C) and material icon getters.
package unnamed;

public class lj3 {
    public static final kj3 C = VectorConverters.FLOAT;

    public static f51 w() {
        return Icons.named("Filled.MoreVert");
    }

    public static f51 x() {
        return Icons.getArrowBack();
    }
}
