// Stand-in for kotlinx.serialization.KSerializer (renamed KSerializerLike; Serializer, SerializerLike,
// ElementSerializer, ValueSerializer, ValueCodec and td1 are the same type and extend it in turn).
package unnamed;

public interface KSerializerLike extends kotlinx.serialization.KSerializer {
}
