// Stand-in for an R8-merged holder (la1): kotlin's areEqual (v), Paint() (o), and material icon getters.
package unnamed;

public class la1 {
    public static boolean v(Object a, Object b) {
        return LayoutUtils.areEqual(a, b);
    }

    public static lg o() {
        return new lg();
    }

    public static f51 z() {
        return Icons.named("Filled.Schedule");
    }

    public static f51 C() {
        return Icons.named("Filled.Payments");
    }
}
