// Stand-in for kotlinx.serialization.KSerializer (renamed ElementSerializer).
package unnamed;

public interface ElementSerializer extends SerializerLike {
}
