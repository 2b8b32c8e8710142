// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed InlineDescriptor).
package unnamed;

public interface InlineDescriptor extends TypeDescriptor {
}
