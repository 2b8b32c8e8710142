// Stand-in for the gesture block awaitEachGesture runs for each gesture: it keeps its kind, callback and state.
package unnamed;

public final class PointerCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object callback;
    public final Object state;

    public PointerCallback(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
