// Stand-in for protobuf-lite's MessageLite.Builder (as shaded in DataStore).
package unnamed;

public interface MessageBuilderApi extends Cloneable {
}
