package unnamed;

import kotlin.Unit;

// The profile's "Уведомления" row (R8 case 4 of its merged lambda): shows the notification settings (its state true).
public final class StateLambda implements Callback {
    public final StateHolder state;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
