// Stand-in for the receiver scope of a Row's or Column's content lambda (RowScope/ColumnScope); INSTANCE is one.
package unnamed;

public interface jr2 extends RowContentScope, ColumnScope {
    jr2 INSTANCE = new jr2() {
    };

    @Override
    default ModifierChain weight(UiModifier modifier, float weight, boolean fill) {
        return RowContentScope.super.weight(modifier, weight, fill);
    }

    @Override
    default ModifierChain align(UiModifier modifier, Object alignment) {
        return RowContentScope.super.align(modifier, alignment);
    }
}
