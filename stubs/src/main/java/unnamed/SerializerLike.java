// Stand-in for kotlinx.serialization.KSerializer (renamed SerializerLike).
package unnamed;

public interface SerializerLike extends Serializer {
}
