package unnamed;

import kotlin.Unit;

// A top bar's back button (kinds 0 and 2): goes back unless the screen is busy.
public final class j8 implements ex0 {
    public final ex0 content;
    public final yw1 state;

    public j8(ex0 content, yw1 state, int kind) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object a() {
        if (!(Boolean) state.getValue()) {
            content.a();
        }
        return Unit.INSTANCE;
    }
}
