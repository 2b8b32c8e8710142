// Stand-in for protobuf-lite's GeneratedMessageLite (as shaded in DataStore).
package unnamed;

public abstract class ProtoMessage {
}
