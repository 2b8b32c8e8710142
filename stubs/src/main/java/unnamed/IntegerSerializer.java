// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed IntegerSerializer; k91 and IntDescriptors
// extend it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public class IntegerSerializer extends BuiltinCodec {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
    public static final IntegerSerializer a = INSTANCE;
    public static final SerialDescriptor descriptor = IntSerializer.INSTANCE.getDescriptor();

    IntegerSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
