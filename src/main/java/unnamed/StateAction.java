package unnamed;

import kotlin.Unit;

// The help screen's "Часто задаваемые вопросы": shows the questions page (kind 18).
public final class StateAction implements Modifier2 {
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object get() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
