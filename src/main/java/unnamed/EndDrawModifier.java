package unnamed;

public final class EndDrawModifier extends OperationBase
{
    public static final EndDrawModifier DEFAULT;
    
    @Override
    public final void apply(final OperationArgs args, final NodeApplier applier, final SlotEditor slots, final RememberTracker rememberTracker, final OperationContext context) {
        applier.end();
    }

    public EndDrawModifier(final int intCount, final int objectCount, final int mask) {
        super(intCount, objectCount, mask);
    }
    
    static {
        DEFAULT = new EndDrawModifier(0, 0, 3);
    }
}
