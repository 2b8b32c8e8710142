/*
 * One ux0 class for six composable bodies, chosen by index, each taking an a60 composer and an
 * Integer flag word. Every body first asks S whether to run, passing bit 0 of the flags and
 * whether the low two bits differ from 2. When S says no, the body calls V instead. The bodies
 * hand the content and a Boolean read from state to dd0.j or ls.u, and case 1 nests a case-2
 * instance inside another call.
 */
package unnamed;

public final class ScreenContent2 implements ux0 {
    public final int index;
    public final ex0 content;
    public final yw1 state;

    public ScreenContent2(ex0 content, yw1 state, int index) {
        this.index = index;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        nz0 empty = r50.a;
        ex0 content = this.content;
        dl3 unit = dl3.a;
        yw1 state = this.state;
        switch (i) {
            case 0: {
                a60 composer = (a60) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: flags 2 give S(0, false), and flags 3 give S(1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(content);
                    Object remembered = composer.P();
                    // The j8 is rebuilt only when f reports content as changed or the slot still
                    // holds the r50.a sentinel; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new j8(content, state, 0);
                        composer.m0(remembered);
                    }
                    dd0.j((ex0) remembered, null, false, null, null, null, u81.f, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a60 composer = (a60) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long color;
                    // Builds a fresh case-2 ScreenContent2 over the same content and state,
                    // wrapped by n42.T under a fixed key. h20.e is used for both colour arguments
                    // to ie3.a.
                    ll.a(ws3.d, null, n42.T(1891876075, new ScreenContent2(content, state, 2), composer), null, 0.0f, null, ie3.a(g20.d, color = h20.e, color, composer, 18), composer, 390, 186);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                a60 composer = (a60) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The passed flag is the negation of the state's Boolean, so state must hold a
                    // non-null Boolean or unboxing throws NullPointerException.
                    ls.u(this.content, null, !((Boolean) state.getValue()).booleanValue(), null, null, ws3.e, composer, 1572864, 58);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                a60 composer = (a60) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same call as case 2, except that lj3.t is passed instead of
                    // ws3.e.
                    ls.u(this.content, null, !((Boolean) state.getValue()).booleanValue(), null, null, lj3.t, composer, 1572864, 58);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                a60 composer = (a60) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(content);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Follows the same remembered pattern as case 0, but the j8 is built with
                        // index 2 and dd0.j receives u81.t.
                        remembered = new j8(content, state, 2);
                        composer.m0(remembered);
                    }
                    dd0.j((ex0) remembered, null, false, null, null, null, u81.t, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a60 composer = (a60) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same call as cases 2 and 3, with ae1.k as the passed value.
                    // Indexes 5 and above all land here.
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    d40 icon = ae1.k;
                    ls.u(this.content, null, enabled, null, null, icon, composer, 1572864, 58);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
