// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name (fv1): a marker parameter, never an object.
package unnamed;

public final class fv1 {
    private fv1() {
    }
}
