// Stand-in for kotlinx.serialization.KSerializer (obfuscated td1).
package unnamed;

public interface td1 extends ValueCodec {
}
