// Stand-in for kotlinx.serialization.KSerializer (renamed ValueSerializer).
package unnamed;

public interface ValueSerializer extends ElementSerializer {
}
