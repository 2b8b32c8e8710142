// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed LongCodec).
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public class LongCodec extends BuiltinCodec {
    public static final LongCodec INSTANCE = new LongCodec();

    LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}
