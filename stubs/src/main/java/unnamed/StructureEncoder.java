// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed StructureEncoder).
package unnamed;

public interface StructureEncoder extends ElementEncoder {
}
