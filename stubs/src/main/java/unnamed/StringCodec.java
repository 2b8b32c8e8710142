// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed StringCodec; StringElementSerializer,
// TextSerializer, e73 and StringDescriptors extend it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public class StringCodec extends BuiltinCodec {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec a = INSTANCE;
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
