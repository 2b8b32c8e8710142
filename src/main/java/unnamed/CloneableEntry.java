/*
 * Message builder whose clone returns the result of copyBuilder and whose getDelegate exposes the
 * inherited delegate message.
 */
package unnamed;

public final class CloneableEntry extends MessageBuilder implements MessageBuilderApi {

    @Override
    public final ProtoMessage getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public CloneableEntry(ProtoMessage message) {
        super(message);
    }
}
