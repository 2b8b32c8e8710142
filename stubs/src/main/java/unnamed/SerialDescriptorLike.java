// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed SerialDescriptorLike; DescriptorLike,
// TypeDescriptor, InlineDescriptor and hy2 are the same type and extend it in turn).
package unnamed;

public interface SerialDescriptorLike extends kotlinx.serialization.descriptors.SerialDescriptor {
}
