// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (as shaded in DataStore).
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public ProtoMessage delegate;

    public MessageBuilder(ProtoMessage message) {
        this.delegate = message;
    }

    public abstract ProtoMessage getDelegate();

    public final MessageBuilder copyBuilder() {
        try {
            // Copy shares delegate; protobuf's Builder.clone copies on write.
            return (MessageBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
