/*
 * Three-argument function whose index picks one of three bodies. Index 0 builds a drawing modifier
 * from the current highlight color. Index 1 emits a primary button inside a content scope. Any
 * other index measures one child and lays it out at the child's own size. payload and state are
 * cast to whatever the chosen body expects, so the constructor arguments must match the index.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchFunction implements Function3 {
    public final /* synthetic */ int index;
    public final Object payload;
    public final boolean state;

    public DispatchFunction(int i, Object obj, boolean z) {
        this.index = i;
        this.payload = obj;
        this.state = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Supplier supplier = (Supplier) this.payload;
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-196777734);
                long color = ((HighlightColors) composer.consume(HighlightLocals.LOCAL_COLORS)).color;
                // A new HighlightDrawer is built when the color, the supplier instance or the
                // state flag changes, or when nothing is remembered yet; otherwise the remembered
                // drawer is reused.
                boolean changed = composer.changed(color) | composer.changedInstance(supplier) | composer.changedFlag(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new HighlightDrawer(color, supplier, this.state);
                    composer.updateRememberedValue(remembered);
                }
                Modifier3 result = ModifierOps.drawWith(modifier3, (DoubleLambda) remembered);
                composer.endGroup(false);
                return result;
            case 1:
                String text = (String) this.payload;
                ContentScope scope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // When shouldExecute rejects these flag bits, no button is emitted and the
                // composer skips to the end of the group.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ActionButtons.primary("Начать", text, this.state, null, composer2, 6, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        ValueState valueState = (ValueState) this.payload;
        LayoutScope layoutScope = (LayoutScope) obj;
        // The child is measured with the incoming constraints value, and the layout takes exactly
        // the child's width and height. PlacementAction, built from the value state, the flag and
        // the measured child, does the placing.
        PlacedItem placed = ((MeasurableItem) obj2).measure(((ConstraintsBox) obj3).value);
        int width = placed.width;
        int height = placed.height;
        PlacementAction placement = new PlacementAction(valueState, this.state, placed, 2);
        return layoutScope.layout(width, height, EmptyMaps.EMPTY_MAP, placement);
    }
}
