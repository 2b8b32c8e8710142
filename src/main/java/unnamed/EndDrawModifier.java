/*
 * A shared operation whose execute step tells the node applier to end the current node; it ignores
 * all other arguments. DEFAULT is created once with zero int and object slots.
 */
package unnamed;

public final class EndDrawModifier extends OperationBase
{
    public static final EndDrawModifier DEFAULT;
    
    @Override
    public final void execute(final OperationArgs args, final NodeApplier applier, final SlotWriter slots, final OperationState rememberTracker, final OperationErrorContext context) {
        applier.end();
    }

    public EndDrawModifier(final int intCount, final int objectCount, final int mask) {
        super(intCount, objectCount, mask);
    }
    
    static {
        DEFAULT = new EndDrawModifier(0, 0, 3);
    }
}
