/*
 * One ex0 class for many small actions on a single yw1 state, chosen by index. Most cases write a
 * fixed value (empty string, TRUE, FALSE or null) or flip a Boolean, then return dl3.a. Other
 * cases read the state, demand a non-null gg1, or build a wrapper around the function the state
 * holds.
 */
package unnamed;

import java.util.List;

public final class ResetStateAction implements ex0 {
    public final int index;
    public final yw1 state;

    public ResetStateAction(yw1 state, int index) {
        // index picks the case in a(). Any value without its own case falls to default, which
        // clears the state to null.
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.index;
        Object result = null;
        yw1 state = this.state;
        switch (i) {
            case 0:
                // Setter cases return the shared dl3.a rather than the state's value.
                state.setValue("");
                return dl3.a;
            case 1:
                state.setValue("");
                return dl3.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 3:
                state.setValue(null);
                return dl3.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 5:
                state.setValue(null);
                return dl3.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return dl3.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 9: {
                gg1 value = (gg1) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    // Cases 9 and 10 require a gg1. When the state value is null they call t71.d
                    // and h.m, and if both return, result stays null and is returned.
                    t71.d("Required value was null.");
                    h.m();
                }
                return result;
            }
            case 10: {
                gg1 value = (gg1) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    t71.d("Required value was null.");
                    h.m();
                }
                return result;
            }
            case 11:
                // Only this case allows a null state reference, returning null; every other case
                // dereferences state directly.
                if (state != null) {
                    result = (List) state.getValue();
                }
                return result;
            case 12:
                // Toggling needs a non-null Boolean: TRUE becomes FALSE, while a null value throws
                // NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return dl3.a;
            case 13: {
                Boolean value = (Boolean) state.getValue();
                // The unboxing call makes a null value fail with NullPointerException before it is
                // returned.
                value.booleanValue();
                return value;
            }
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return dl3.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 17:
                // Cases 17 and 19 wrap the gx0 held in the state in a new th1 or dk1 per call.
                // Case 18 calls the held ex0 and casts its result to fj1.
                return new th1((gx0) state.getValue());
            case 18:
                return (fj1) ((ex0) state.getValue()).a();
            case 19:
                return new dk1((gx0) state.getValue());
            case 20:
                state.setValue(null);
                return dl3.a;
            case 21:
                state.setValue(null);
                return dl3.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return dl3.a;
            case 23:
                state.setValue(null);
                return dl3.a;
            case 24:
                // Unlike the other clearing cases, this one also sets the static pf0.c flag before
                // clearing.
                pf0.c = true;
                state.setValue(null);
                return dl3.a;
            case 25:
                state.setValue(null);
                return dl3.a;
            case 26:
                state.setValue(null);
                return dl3.a;
            case 27:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return dl3.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return dl3.a;
            default:
                state.setValue(null);
                return dl3.a;
        }
    }
}
