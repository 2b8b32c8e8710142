// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed StructureDecoder; c60 extends it).
package unnamed;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
