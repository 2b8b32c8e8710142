package unnamed;

import kotlin.Unit;

// A text field's onValueChange (kind 4): the state takes the typed text.
public final class ValueUpdater implements Callback1 {
    public final MutableState state;

    public ValueUpdater(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
