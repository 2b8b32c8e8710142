// Stand-in for the default-value lambda of a composition local (kind 3: LocalIndication, whose default is the
// default indication).
package unnamed;

public class ValueFactory implements Modifier2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DefaultIndication.INSTANCE;
    }
}
