/*
 * When executed, ignores its cursor, applier, frame and error context and only pushes the int 0
 * onto the slot writer; the one shared instance is created in the static block.
 */
package unnamed;

public final class EmptyInstruction extends OperationBase {
    public static final EmptyInstruction INSTANCE;

    static {
        EmptyInstruction instruction;
        instruction = new EmptyInstruction(0, 0, 3);
        INSTANCE = instruction;
    }

    @Override
    public final void execute(OperationArgs cursor, NodeApplier context, SlotWriter stack, OperationState frame, OperationErrorContext errorContext) {
        stack.pushInt(0);
    }

    public EmptyInstruction(int minArgs, int maxArgs, int defaultsMask) {
        super(minArgs, maxArgs, defaultsMask);
    }
}
