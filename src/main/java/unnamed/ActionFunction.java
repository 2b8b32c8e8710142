/*
 * Adapts a LayoutConfig into a two-argument function whose behaviour is picked by mode. Each call
 * casts p1 to a60, then either invokes or renders the held action, and always returns dl3.a.
 */
package unnamed;

public final class ActionFunction implements ux0
{
    public final int mode;
	public final LayoutConfig action;

    
    /**
     * The middle int is never stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public ActionFunction(LayoutConfig action, int ignored, int mode) {
        super();
        this.mode = mode;
        this.action = action;
    }
    
    public ActionFunction(LayoutConfig action, int mode) {
        super();
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        dl3 unit = dl3.a;
        LayoutConfig action = (LayoutConfig)this.action;
        switch (mode) {
            case 0:
            	a60 composer0 = (a60)p1;
                // Bit 0 of p2, and whether its low two bits differ from 2, are passed to S. When S
                // returns false, V is called instead of invoking the action.
                if (((a60)p1).S(((Integer)p2).intValue() & 0x1, (((Integer)p2).intValue() & 0x3) != 2)) {
                	action.invoke(composer0, 0);
                }
                else {
                    composer0.V();
                }
                break;
            case 1:
            	a60 composer1 = (a60)p1;
                ContentRenderer.render(action, composer1, ChangeFlags.update(439));
                break;
            case 2:
            	a60 composer2 = (a60)p1;
                Checks.render(action, composer2, ChangeFlags.update(7));
                break;
            // Any mode other than 0, 1 or 2 repeats the mode 0 check but hands the uncast p1 to
            // the action.
            default:
                if (((a60)p1).S(((Integer)p2).intValue() & 0x1, (((Integer)p2).intValue() & 0x3) != 2)) {
                    action.invoke(p1, 0);
                }
                else {
                    ((a60)p1).V();
                }
                break;
        }
        return unit;
    }
}
