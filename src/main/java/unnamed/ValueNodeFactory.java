/*
 * Modifier element that wraps one FlowSink. createNode builds a SinkNode for it, and bind pushes
 * it into an existing SinkNode through updateSink. equals and hashCode both go by that sink, with
 * a null sink hashing to 0.
 */
package unnamed;

final class ValueNodeFactory extends ModifierElement {
    public final FlowSink value;

    public ValueNodeFactory(FlowSink value) {
        this.value = value;
    }

    @Override
    public ElementNode createNode() {
		SinkNode node = new SinkNode(value, 1, null);
        return (ElementNode) node;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : (!(other instanceof ValueNodeFactory) ? false : Equality.areEqual(this.value, ((ValueNodeFactory) other).value));
    }

    @Override
    public void bind(ElementNode target) {
		SinkNode node = (SinkNode) target;
        node.updateSink(this.value);
    }

    @Override
    public int hashCode() {
        FlowSink sink = this.value;
        return sink != null ? sink.hashCode() : 0;
    }
}
