package unnamed;

import kotlin.Unit;

// The operator panel's logout dialog: the header's button opens it (kind 7), dismissing closes it (kind 8).
public final class q5 implements ex0 {
    public final yw1 state;
    public final int kind;

    public q5(yw1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 7);
        return Unit.INSTANCE;
    }
}
