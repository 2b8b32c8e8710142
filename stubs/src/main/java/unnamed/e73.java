// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed e73).
package unnamed;

public class e73 extends StringCodec {
}
