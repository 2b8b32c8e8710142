// Stand-in for kotlinx.serialization.internal.CharSerializer (renamed CharSerializers, read for the serializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CharSerializer;

public final class CharSerializers {
    public static final KSerializer serializer = CharSerializer.INSTANCE;
}
