/*
 * One ex0 class for short actions that store a fixed value into a yw1 state, chosen by index. The
 * value is a Boolean, the string SBP or CASH, or one of the shared objects ii2.a, ji2.a, hi2.a,
 * li2.a and gi2.a. Writing cases return dl3.a, while case 3 instead reads the state and requires a
 * gg1 there.
 */
package unnamed;

public final class StateAssigner implements ex0 {
    public final int index;
    public final yw1 state;

    public StateAssigner(yw1 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.index;
        yw1 state = this.state;
        switch (i) {
            // FALSE is written by cases 0, 8, 10, 16 and 17. TRUE is written by 9 and by default,
            // which also takes every index above 17 or below 0.
            case 0:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 1:
                state.setValue("SBP");
                return dl3.a;
            case 2:
                state.setValue("CASH");
                return dl3.a;
            case 3:
                // When the state value is null, t71.d and h.m are called; if both return, the
                // method returns null.
                gg1 value = (gg1) state.getValue();
                if (value != null) {
                    return value;
                }
                t71.d("Required value was null.");
                h.m();
                return null;
            case 4:
                state.setValue(ii2.a);
                return dl3.a;
            case 5:
                state.setValue(ji2.a);
                return dl3.a;
            case 6:
                // hi2.a is written by cases 6, 7, 14 and 15, and ji2.a by cases 5 and 11.
                state.setValue(hi2.a);
                return dl3.a;
            case 7:
                state.setValue(hi2.a);
                return dl3.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return dl3.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 11:
                state.setValue(ji2.a);
                return dl3.a;
            case 12:
                state.setValue(li2.a);
                return dl3.a;
            case 13:
                state.setValue(gi2.a);
                return dl3.a;
            case 14:
                state.setValue(hi2.a);
                return dl3.a;
            case 15:
                state.setValue(hi2.a);
                return dl3.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            default:
                state.setValue(Boolean.TRUE);
                return dl3.a;
        }
    }
}
