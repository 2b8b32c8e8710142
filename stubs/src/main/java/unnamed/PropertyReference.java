// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (renamed PropertyReference, built with an R8 kind and the
// flags first), joined to StatePropertyRef.
package unnamed;

public final class PropertyReference extends StatePropertyRef {
    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
