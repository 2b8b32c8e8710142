// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated d60).
package unnamed;

public interface d60 extends StructureEncoder {
}
