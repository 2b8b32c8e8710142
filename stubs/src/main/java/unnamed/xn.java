// Stand-in for an R8-renamed synthetic lambda (xn, kind 1): reads the value of the state flow it holds.
package unnamed;

public class xn implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public xn(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue();
    }
}
