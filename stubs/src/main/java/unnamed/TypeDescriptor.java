// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed TypeDescriptor).
package unnamed;

public interface TypeDescriptor extends DescriptorLike {
}
