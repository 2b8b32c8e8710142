// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (a final class, so its name, kind and
// elements are copied through jy2).
package unnamed;

public class PrimitiveDescriptor extends jy2 {
    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(original);
    }
}
