/*
 * A two-argument composable callback that re-enters the container with the captured modifier,
 * content and flags. Before passing the changed value through ChangedFlags.update, it ORs in 1 to
 * set the lowest bit. The integer second argument is unboxed but its value is not used.
 */
package unnamed;

public final class ComposableInvoker extends LambdaBase implements TwoArgFunction {
    public final int changed;
    public final LayoutModifier group;
    public final int flags;
    public final TwoArgFunction content;

    public ComposableInvoker(LayoutModifier group, TwoArgFunction content, int changed, int flags) {
        super(2);
        this.group = group;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CompositionComposer composer = (CompositionComposer) p0;
        ((Number) p1).intValue();
        int param = ChangedFlags.update(this.changed | 1);
        int param2 = this.flags;
        ComposeUi.Container(this.group, this.content, composer, param, param2);
        return UnitValue.INSTANCE;
    }
}
