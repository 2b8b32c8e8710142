/*
 * Operation that moves the RememberedValue in argument slot 0 out of the tracker's pendingValues
 * and into its releasedValues; DEFAULT is one shared instance.
 */
package unnamed;

public final class DrawStep2 extends OperationBase {
    public static final DrawStep2 DEFAULT = new DrawStep2(0, 1, 1);

    public DrawStep2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter editor, OperationState tracker, OperationErrorContext context) {
        RememberedValue value = (RememberedValue) args.get(0);
        tracker.pendingValues.remove(value);
        tracker.releasedValues.add(value);
    }
}
