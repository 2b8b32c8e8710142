package unnamed;

public final class ThreeItemLayout extends OperationBase {
    public static final ThreeItemLayout DEFAULT = new ThreeItemLayout(0x3, 0x0, 0x2);

    public ThreeItemLayout(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(OperationArgs template, NodeApplier target, SlotEditor resourceLoader, RememberTracker styleConfig, ErrorContext errorHandler) {
        target.move(template.argAt(0x0), template.argAt(0x1), template.argAt(0x2));
    }
}
