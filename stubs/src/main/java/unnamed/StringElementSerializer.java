// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed StringElementSerializer).
package unnamed;

public class StringElementSerializer extends StringCodec {
}
