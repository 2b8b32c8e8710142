// Stand-in for kotlinx.serialization's plugin helpers (R8 merged them under SerializationErrors,
// SerializationExceptions, SerializerErrors, DecodingErrors, SerializationUtils and Serializers, which extend this
// one): an element index the descriptor does not hold is an UnknownFieldException; nullable is
// BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializationErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static BuiltinCodec nullable(KSerializer serializer) {
        return new BuiltinCodec(BuiltinSerializersKt.getNullable(serializer));
    }
}
