// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated c60).
package unnamed;

public interface c60 extends StructureDecoder {
}
