// Stand-in for kotlinx.serialization.encoding.Encoder (renamed EncoderLike; ValueEncoder and a73 extend it).
package unnamed;

public interface EncoderLike extends kotlinx.serialization.encoding.Encoder {
}
