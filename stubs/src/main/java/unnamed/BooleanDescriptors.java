// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed BooleanDescriptors, read for its descriptor).
package unnamed;

public class BooleanDescriptors extends BooleanCodec {
}
