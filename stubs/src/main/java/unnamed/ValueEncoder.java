// Stand-in for kotlinx.serialization.encoding.Encoder (renamed ValueEncoder).
package unnamed;

public interface ValueEncoder extends EncoderLike {
}
