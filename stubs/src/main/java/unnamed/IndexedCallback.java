// Stand-in for an R8-merged class of library lambdas selected by an int: 6 is StringListener's default (ignores the value), 22 is animateTo's default per-frame block (does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1<Object, Unit>, StringListener {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public void onValue(String value) {
    }
}
