// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed BooleanCodec; BooleanDescriptors extends it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public class BooleanCodec extends BuiltinCodec {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    public static final SerialDescriptor descriptor = BooleanSerializer.INSTANCE.getDescriptor();

    BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
