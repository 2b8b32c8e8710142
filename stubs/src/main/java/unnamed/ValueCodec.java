// Stand-in for kotlinx.serialization.KSerializer (renamed ValueCodec).
package unnamed;

public interface ValueCodec extends ValueSerializer {
}
