/*
 * Fixed set of four descriptors from StringDescriptors, IntDescriptors, BooleanDescriptors and
 * DoubleDescriptors.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Set;

public abstract class SpecialDescriptors {
    public static final Set specialDescriptors = SetUtils.setOf(new SerialDescriptor[]{StringDescriptors.descriptor, IntDescriptors.descriptor, BooleanDescriptors.descriptor, DoubleDescriptors.descriptor});

    public static final boolean isSpecialDescriptor(SerialDescriptor serialDescriptor) {
        // isInline is checked first, so non-inline descriptors never reach the set lookup.
        return serialDescriptor.isInline() && specialDescriptors.contains(serialDescriptor);
    }
}
