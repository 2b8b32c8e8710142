/*
 * Base of operations that declare a minimum and maximum argument count, run against an applier, a
 * slot writer and a state, and name themselves by their simple class name.
 */
package unnamed;

public abstract class OperationBase {
    public final int minArgs;
    public final int maxArgs;

    public OperationBase(int minArgs, int maxArgs) {
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    /**
     * Bit 1 of i3 forces minArgs to 0, and bit 2 forces maxArgs to 0. For example, (0, 1, 1) gives
     * minArgs 0 and maxArgs 1.
     */
    public OperationBase(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, OperationState state,
            OperationErrorContext errorContext);

    public OperationInfo extraInfo(OperationArgs args) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ReflectionKt.classOf(getClass()).simpleName();
        return name == null ? "" : name;
    }

    // What the operation tells of itself when an error is reported while it runs: its name.
    public StepDetails createSnapshot(StepCursor cursor) {
        return new StepDetails(toString());
    }
}
