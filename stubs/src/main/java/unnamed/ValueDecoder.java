// Stand-in for kotlinx.serialization.encoding.Decoder (renamed ValueDecoder).
package unnamed;

public interface ValueDecoder extends DecoderLike {
}
