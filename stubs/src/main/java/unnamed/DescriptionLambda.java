// Stand-in for the semantics block (kind 3) that describes an indicator: it gives the node it is run on the label as
// its text.
package unnamed;

public class DescriptionLambda implements OneArgFunction {
    public final boolean same;
    public final String label;
    public final Object from;
    public final int kind;

    public DescriptionLambda(boolean same, String label, Object from, int kind) {
        this.same = same;
        this.label = label;
        this.from = from;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof LayoutNode) {
            ((LayoutNode) receiver).text = label;
        }
        return kotlin.Unit.INSTANCE;
    }
}
