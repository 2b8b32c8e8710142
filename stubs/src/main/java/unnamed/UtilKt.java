// Stand-in for an R8-merged facade (UtilKt): a material icon (CloudOff, beside data shown while offline) and the
// array an array iterator runs over.
package unnamed;

public class UtilKt {
    public static f51 staleDataIcon() {
        return Icons.named("Filled.CloudOff");
    }

    public static Object[] arrayView(Object[] array) {
        return array;
    }
}
