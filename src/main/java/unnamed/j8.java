package unnamed;

import kotlin.Unit;

// A dialog's confirm (kinds 0 and 2, ScreenContent2 cases 0 and 4): closes the dialog and runs the action.
public final class j8 implements ex0 {
    public final ex0 content;
    public final yw1 state;

    public j8(ex0 content, yw1 state, int kind) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        content.a();
        return Unit.INSTANCE;
    }
}
