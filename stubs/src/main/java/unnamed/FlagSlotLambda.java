// Stand-in for the restart lambda of IndicatorComponents.animatedSlot (see RecomposeBlock).
package unnamed;

public class FlagSlotLambda extends RecomposeBlock {
    public FlagSlotLambda(Object owner, boolean visible, Object content, int changed) {
        super(owner, visible, content, changed, 0);
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        call(first, "animatedSlot", second, third, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
