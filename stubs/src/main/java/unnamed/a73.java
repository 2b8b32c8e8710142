// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated a73).
package unnamed;

public interface a73 extends ValueEncoder {
}
