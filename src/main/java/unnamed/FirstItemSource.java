package unnamed;

public final class FirstItemSource extends OperationBase {
    public static final FirstItemSource INSTANCE = new FirstItemSource(1, 0, 2);

    @Override
    public final void apply(RowSource sourceRows, LateralSource lateralRows,
                            RowSink downstream,
                            RestartGuard restartGuard,
                            ElementSet elementSet) {
        downstream.accept(sourceRows.get(0));
    }

    public FirstItemSource(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
