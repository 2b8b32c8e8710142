// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated jd0).
package unnamed;

public interface jd0 extends ValueDecoder {
}
