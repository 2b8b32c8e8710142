// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed StringDescriptors).
package unnamed;

public class StringDescriptors extends StringCodec {
}
