// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed DoubleDescriptors, read for its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleDescriptors {
    public static final SerialDescriptor descriptor = DoubleSerializer.INSTANCE.getDescriptor();
}
