// Stand-in for kotlin.reflect.KClass (renamed u00; a is its getSimpleName), joined to ClassRef.
package unnamed;

public interface u00 extends ClassRef {
    default String a() {
        return getSimpleName();
    }
}
