// Stand-in for kotlinx.serialization.KSerializer (renamed Serializer).
package unnamed;

public interface Serializer extends KSerializerLike {
}
