/*
 * Operation whose execute passes template arguments 0, 1 and 2 to target.move.
 */
package unnamed;

public final class ThreeItemLayout extends OperationBase {
    /**
     * Shared instance built with the values 3, 0 and 2 passed to the base operation.
     */
    public static final ThreeItemLayout DEFAULT = new ThreeItemLayout(0x3, 0x0, 0x2);

    public ThreeItemLayout(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs template, NodeApplier target, SlotWriter resourceLoader, OperationState styleConfig, OperationErrorContext errorHandler) {
        target.move(template.argAt(0x0), template.argAt(0x1), template.argAt(0x2));
    }
}
