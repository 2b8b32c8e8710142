// Stand-in for an R8-merged holder (lj3): the Float converter (C), material icon getters, and t, a composable
// singleton that is an icon button's content (its body is not in the first commit: it shows a refresh icon).
package unnamed;

public class lj3 {
    public static final kj3 C = VectorConverters.FLOAT;
    public static final d40 t = ae1.k;

    public static f51 w() {
        return Icons.named("Filled.MoreVert");
    }

    public static f51 x() {
        return Icons.getArrowBack();
    }
}
