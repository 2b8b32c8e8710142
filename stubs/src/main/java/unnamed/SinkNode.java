// Stand-in for the Modifier.Node that ValueNodeFactory makes: it keeps the sink value it is given.
package unnamed;

public final class SinkNode extends ElementNode {
    public Object value;
    public int kind;
    public Object extra;

    public SinkNode(Object value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    public void updateSink(Object value) {
        this.value = value;
    }
}
