/*
 * Singleton operation whose execute advances the slot writer by the value of the first operation
 * argument and ignores the other parameters.
 */
package unnamed;

public final class FirstItemSource extends OperationBase {
    public static final FirstItemSource INSTANCE = new FirstItemSource(1, 0, 2);

    @Override
    public final void execute(OperationArgs sourceRows, NodeApplier lateralRows,
                            SlotWriter downstream,
                            OperationState restartGuard,
                            OperationErrorContext elementSet) {
        downstream.advanceBy(sourceRows.argAt(0));
    }

    public FirstItemSource(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
