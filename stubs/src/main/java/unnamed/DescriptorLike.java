// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed DescriptorLike).
package unnamed;

public interface DescriptorLike extends SerialDescriptorLike {
}
