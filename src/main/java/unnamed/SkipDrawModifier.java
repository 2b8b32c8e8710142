/*
 * A shared operation whose execute step skips the current group in the slot writer and ignores the
 * other arguments. DEFAULT is created once with zero int and object slots.
 */
package unnamed;

public final class SkipDrawModifier extends OperationBase
{
    public static final SkipDrawModifier DEFAULT;
    
    @Override
    public final void execute(final OperationArgs args, final NodeApplier applier, final SlotWriter slots, final OperationState rememberTracker, final OperationErrorContext context) {
        slots.skipGroup();
    }

    public SkipDrawModifier(final int intCount, final int objectCount, final int mask) {
        super(intCount, objectCount, mask);
    }
    
    static {
        DEFAULT = new SkipDrawModifier(0, 0, 3);
    }
}
