// Stand-in for kotlinx.serialization.encoding.Decoder (renamed DecoderLike; ValueDecoder and jd0 extend it).
package unnamed;

public interface DecoderLike extends kotlinx.serialization.encoding.Decoder {
}
