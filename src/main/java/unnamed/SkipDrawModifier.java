package unnamed;

public final class SkipDrawModifier extends OperationBase
{
    public static final SkipDrawModifier DEFAULT;
    
    @Override
    public final void apply(final OperationArgs args, final NodeApplier applier, final SlotEditor slots, final RememberTracker rememberTracker, final OperationContext context) {
        slots.skipGroup();
    }

    public SkipDrawModifier(final int intCount, final int objectCount, final int mask) {
        super(intCount, objectCount, mask);
    }
    
    static {
        DEFAULT = new SkipDrawModifier(0, 0, 3);
    }
}
