// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed TextSerializer).
package unnamed;

public class TextSerializer extends StringCodec {
}
